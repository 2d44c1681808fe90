/*
 * Checks the two list pages built from a results XML parameter: one option per object, names kept
 * escaped, and a response that fails outright when the XML is malformed.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import org.junit.Test;

/** The password policy list and the challenge set list. */
public class ListPagesTest {

    @Test
    public void policyListHasOneOptionPerPolicy() throws Exception {
        // The name arrives as XML with an escaped ampersand and must leave as HTML that is still
        // escaped, not as a bare ampersand.
        String page = Pages.get("PolicyListTask", "results", "<PasswordPolicies>"
                + "<object><DN>cn=Staff,o=acme</DN><name>Staff &amp; Guests</name></object>"
                + "<object><DN>cn=Admins,o=acme</DN><name>Admins</name></object></PasswordPolicies>");
        assertEquals(2, Pages.count(page, "<option "));
        assertTrue(page.contains("<option value=\"cn=Staff,o=acme\">Staff &amp; Guests</option>"));
        assertTrue(page.contains("<option value=\"cn=Admins,o=acme\">Admins</option>"));
        assertTrue(page.contains("Password Policy Management"));
        assertTrue(page.contains("Password Policies"));
        assertTrue(page.contains("launchHelp('pwdpolicy/pwdpolicy_home_help.html')"));
    }

    @Test
    public void policyListWithoutResultsIsEmpty() throws Exception {
        // Without results the select is still written, just empty.
        String page = Pages.get("PolicyListTask");
        assertEquals(0, Pages.count(page, "<option "));
        assertTrue(page.contains("name=\"PolicyListOptions\""));
    }

    @Test
    public void challengeSetListHasOneOptionPerSetAndPostsToItsTask() throws Exception {
        String page = Pages.get("PolicyListCSTask", "taskId", "pwdpolicy.ChallengeSets", "results", "<ChallengeSets>"
                + "<object><DN>cn=Corp,o=acme</DN><name>Corporate</name></object>"
                + "<object><DN>cn=Lab,o=acme</DN><name>Lab &lt;test&gt;</name></object></ChallengeSets>");
        assertEquals(2, Pages.count(page, "<option "));
        assertTrue(page.contains("<option name=\"challengeset\" value=\"cn=Corp,o=acme\" >Corporate</option>"));
        assertTrue(page.contains("<option name=\"challengeset\" value=\"cn=Lab,o=acme\" >Lab &lt;test&gt;</option>"));
        // The question mark is escaped because count takes a regex; three places set the form
        // action to the task.
        assertEquals(3, Pages.count(page, "document.ListForm.action=\"frameservice\\?taskId=pwdpolicy.ChallengeSets\""));
        assertTrue(page.contains("Challenge Set Management"));
    }

    @Test
    public void malformedResultsEndTheResponseInAnError() throws Exception {
        // The same truncated XML is sent to both pages; all that matters is that it cannot be
        // parsed.
        for (String page : new String[] {"PolicyListTask", "PolicyListCSTask"}) {
            try {
                // The object is never closed, so Pages.get must throw IOException while reading;
                // the AssertionError from fail is not caught here.
                Pages.get(page, "results", "<ChallengeSets><object>");
                fail(page + " sent a page cut short as a whole one");
            } catch (IOException expected) {
            }
        }
    }
}
