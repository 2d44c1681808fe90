/*
 * Checks the two set password steps: the first form posts the chosen user with nextState
 * showRules, and the second lists the user's rules in striped rows above two password fields.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Set password, step 1 (pick the user) and step 2 (rules and new password). */
public class SetPasswordPagesTest {

    /**
     * Two tags with labels and one, nspmNumericCharactersAllowed, that step 2 shows by its raw
     * tag.
     */
    private static final String RULES = "<Rules>"
            + "<Rule><Tag>PwdPolicy.ChallengeSet.MinChar</Tag><Value>6</Value></Rule>"
            + "<Rule><Tag>PwdPolicy.ChallengeSet.MaxChar</Tag><Value>12</Value></Rule>"
            + "<Rule><Tag>nspmNumericCharactersAllowed</Tag><Value>true</Value></Rule></Rules>";

    @Test
    public void setPass1PostsTheUserToShowTheRules() throws Exception {
        String page = Pages.get("SetPass1", "taskId", "pwdpolicy.SetPassword");
        assertTrue(page.contains("<form name=\"SetPasswordForm\" method=post action=\"webacc\""));
        // taskId comes back as the NPService hidden field.
        assertTrue(page.contains("name=\"NPService\" value=\"pwdpolicy.SetPassword\""));
        assertTrue(page.contains("name=\"nextState\" value=\"showRules\""));
        assertTrue(page.contains("<input type=text name=\"userDN\""));
        assertTrue(page.contains("Set Universal Password"));
        assertTrue(page.contains("User name:"));
        // The script alerts when no user name is entered.
        assertTrue(page.contains("alert(\"Enter a user name.\")"));
        assertTrue(page.contains("alt=\"Help\""));
        assertTrue(page.contains("launchHelp('pwdpolicy/pwdpolicy_adv_set_password.html')"));
        assertTrue(page.contains("function launchHelp(file)"));
    }

    @Test
    public void setPass2ShowsTheUserAndOneStripedRowPerRule() throws Exception {
        // UserDNKey holds the user shown, given raw as a DN.
        String page = Pages.get("SetPass2", "taskId", "pwdpolicy.SetPassword", "UserDNKey", "cn=admin,o=acme", "Rules", RULES);
        assertTrue(page.contains("User name:&nbsp;&nbsp;cn=admin,o=acme"));
        assertTrue(page.contains("name=\"NPService\" value=\"pwdpolicy.SetPassword\""));
        // One row per rule: three rules give three label cells.
        assertEquals(3, Pages.count(page, "<td width=\"70%\" valign=\"top\">"));
        // Rows alternate starting plain: the first is plain, the second striped and the third
        // plain again.
        assertTrue(page.matches("(?s).*<tr >\\s*<td width=\"70%\" valign=\"top\">Minimum characters</td>\\s*"
                + "<td width=\"30%\" valign=\"top\"nowrap=\"nowrap\">6</td>.*"));
        assertTrue(page.matches("(?s).*<tr class=\"rowaltcolor\">\\s*<td width=\"70%\" valign=\"top\">Maximum characters</td>.*"));
        assertTrue(page.matches("(?s).*<tr >\\s*<td width=\"70%\" valign=\"top\">nspmNumericCharactersAllowed</td>.*"));
        // Both password fields must be present, along with the alert for an incomplete entry.
        assertTrue(page.contains("name=\"PasswordField1\"") && page.contains("name=\"PasswordField2\""));
        assertTrue(page.contains("alert(\"Enter the new password in both fields.\")"));
    }

    @Test
    public void setPass2WithoutRulesStillRendersWithNoRows() throws Exception {
        // Without Rules there are no rows, but the page still completes; a missing taskId is
        // tolerated too.
        String page = Pages.get("SetPass2", "UserDNKey", "cn=admin");
        assertEquals(0, Pages.count(page, "<td width=\"70%\""));
        assertTrue(page.contains("</HTML>"));
    }

    @Test
    public void setPass2EscapesTheUserName() throws Exception {
        // The user name is HTML-escaped, so markup in it shows as text.
        String page = Pages.get("SetPass2", "UserDNKey", "<b>x</b>");
        assertTrue(page.contains("&lt;b&gt;x&lt;/b&gt;"));
        assertFalse(page.contains("<b>x</b>"));
    }
}
