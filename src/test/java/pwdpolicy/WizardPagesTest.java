/*
 * Renders the policy wizard's panels and their scripts, and checks that each panel's forms post to
 * the frame service with its panel ID and that model values reach the scripts quoted and escaped.
 * SETS and the CONFIG pairs are reused across tests; ChallengeSetPagesTest supplies the question
 * fixtures.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The policy wizard's panels and their scripts. */
public class WizardPagesTest {

    /**
     * Two sets, Corporate and Lab, also used by the forgotten-password page test.
     */
    static final String SETS = "<ChallengeSets><object><DN>cn=Corp,o=acme</DN><name>Corporate</name></object>"
            + "<object><DN>cn=Lab,o=acme</DN><name>Lab</name></object></ChallengeSets>";

    /**
     * Eleven name, value pairs passed whole as the model; both the configuration script and its
     * panel read them.
     */
    private static final String[] CONFIG = {"Min_Lifetime", "true", "forgot", "EmailPassword", "remove_NDS", "true",
        "sync_NDS", "false", "sync_Simple", "true", "self_Retrieval", "true", "admin_Retrieval", "false",
        "agent_Retrieval", "true", "login_Verify", "false", "enable_Policy", "true", "enable_UP", "true"};

    @Test
    public void chooseChallengeSetPanelPostsBothFormsToTheWizardAndListsTheSets() throws Exception {
        // Lab is the preselected set, and an empty new name is still sent as a parameter.
        String page = Pages.get("PolicyChooseCSWiz", "results", SETS, "challengeset_opt", "cn=Lab,o=acme", "RequireCS", "true",
                "new_CS_Name", "");
        // The title is matched with its CRLF and two tabs, so any whitespace change in the panel
        // breaks this check.
        assertTrue(page.contains("Password Policy Wizard\r\n\t\t</TITLE>"));
        assertTrue(page.contains("bgcolor=\"#FFFFFF\""));
        // Two forms each post to /nps/servlet/frameservice, the address the definitions include
        // builds from the context path, and each carries the hidden panel ID.
        assertEquals(2, Pages.count(page, "method=post\\s+action=\"/nps/servlet/frameservice\""));
        assertEquals(2, Pages.count(page, "name=\"Wiz.PanelID\" value=\"pwdpolicy.PolicyChooseCSWiz\""));
        assertTrue(page.contains("<option name=\"challengeset\" value=\"cn=Corp,o=acme\">Corporate</option>"));
        assertTrue(page.contains("<option name=\"challengeset\" value=\"cn=Lab,o=acme\">Lab</option>"));
        assertTrue(page.contains("init_select(\"challengeset_opt\", \"cn=Lab,o=acme\");"));
        assertTrue(page.contains("init_RequireCS(\"RequireCS\", \"true\");"));
        assertTrue(page.contains("function getMainWizForm()"));
    }

    @Test
    public void chooseChallengeSetFragmentListsTheSetsWithItsTexts() throws Exception {
        String page = Pages.get("PolicyChooseCS", "results", SETS);
        // Two sets give two options; this fragment has no None entry.
        assertEquals(2, Pages.count(page, "<option "));
        assertTrue(page.contains("Use a challenge set"));
        // RequireCS starts false when the model does not give it.
        assertTrue(page.contains("name=\"RequireCS\" value=\"false\""));
        assertTrue(page.contains("src=\"/nps/portal/modules/dev/images/iconadd.gif\" alt=\"Create a challenge set\""));
    }

    @Test
    public void chooseChallengeSetScriptPlacesTheModelAndEscapesTheNewName() throws Exception {
        String script = Pages.get("PolicyChooseCSWiz_js", "challengeset_opt", "cn=Corp,o=acme", "RequireCS", "true",
                "new_CS_Name", "New \"set\"");
        assertTrue(script.contains("init_select(\"challengeset_opt\", \"cn=Corp,o=acme\");"));
        // Each quote in the new name appears as a backslash and a quote inside the script's string
        // literal.
        assertTrue(script.contains("init_Divs(\"true\", \"New \\\"set\\\"\", \"cn=Corp,o=acme\");"));
        assertTrue(script.contains("new_CS_Name.value = \"New \\\"set\\\"\";"));
        assertTrue(script.contains("\"Step 4: Choose a challenge set\""));
        assertTrue(script.contains("alert(\"Select a challenge set or name a new one before you continue.\")"));
    }

    @Test
    public void chooseChallengeSetScriptPicksTheBrowserBranch() throws Exception {
        // With no flag, the four element lookups use getElementById; with Wiz.BrowserIsIE set to
        // true, all four switch to document.all and none remain.
        assertEquals(4, Pages.count(Pages.get("PolicyChooseCSWiz_js"), "document.getElementById\\( '"));
        String ie = Pages.get("PolicyChooseCSWiz_js", "Wiz.BrowserIsIE", "true");
        assertEquals(4, Pages.count(ie, "document.all\\['"));
        assertEquals(0, Pages.count(ie, "document.getElementById\\( '"));
    }

    @Test
    public void nameChallengeSetScriptFillsTheNewName() throws Exception {
        String script = Pages.get("PolicyNameCSWiz_js", "new_CS_Name", "Corporate \"2\"");
        assertTrue(script.contains("new_CS_Name.value = \"Corporate \\\"2\\\"\";"));
        // The wizard image path is written with the /nps context.
        assertTrue(script.contains("\"/nps/portal/modules/pwdpolicy/images/Wizard.gif\""));
    }

    @Test
    public void rulesPanelScriptGoesOnOnlyWhenThePageIsValid() throws Exception {
        String script = Pages.get("PolicyRulesWiz_js");
        // The expected text includes the script's CRLF line breaks and indentation, so the check
        // tracks its exact layout.
        assertTrue(script.contains("onInit();\r\n        set_initialValues()"));
        // The page must stop, returning false, when isPageValid fails.
        assertTrue(script.contains("if(!isPageValid())\r\n        {\r\n            return(false)"));
    }

    @Test
    public void configurationPanelScriptSetsEachOptionFromTheModel() throws Exception {
        // The CONFIG array fills the varargs model directly.
        String script = Pages.get("PolicyConfigWiz_js", CONFIG);
        assertTrue(script.contains("Min_Lifetime = \"true\";"));
        assertTrue(script.contains("var Forgotten = \"EmailPassword\";"));
        assertTrue(script.contains("set_initialCheckedValue(\"sync_NDS\", \"false\");"));
        assertTrue(script.contains("set_initialCheckedValue(\"agent_Retrieval\", \"true\");"));
        // enable_UP is a radio here, set through init_Radio, not a checkbox initialiser.
        assertTrue(script.contains("init_Radio(\"enable_UP\", \"true\");"));
        assertTrue(script.contains("/pwdpolicy/images/ViewOptions_en.gif"));
        assertTrue(script.contains("\"Step 1: Universal password configuration\""));
        // Text with a {0} placeholder is passed to formatString rather than written already filled
        // in.
        assertTrue(script.contains("formatString(\"Read the {0} before you enable universal password.\""));
    }

    @Test
    public void configurationPanelHoldsTheControlsItsScriptsSet() throws Exception {
        String page = Pages.get("PolicyConfigWiz", CONFIG);
        assertTrue(page.contains("function set_initialCheckedValue(") && page.contains("function onInit2()"));
        assertTrue(page.contains("function getElementByName(") && page.contains("function getPBClicked()"));
        assertTrue(page.contains("\"Step 1: Universal password configuration\""));
        // The false radio passes its value to set_Radio on click.
        assertTrue(page.contains("<input type=\"radio\" name=\"enable_UP_ctl\" value=\"false\" onclick=\"set_Radio('false')\">"));
        assertTrue(page.contains("<A href=\"javascript:handleMoreOptions()\"><IMG name=\"ShowOptions\""));
        // Only the options box, from the configInfo div to the warning div, is searched; eight
        // hidden-checkbox pairs sit there.
        String options = page.substring(page.indexOf("<div id=\"configInfo\" class=\"hidebox\">"), page.indexOf("<div name=\"WarningMessageDiv\""));
        assertEquals(8, Pages.count(options, "<input type=\"hidden\" name=\"(\\w+)\" value=\"false\"/><input type=\"checkbox\" name=\"C_\\1\" value=\"true\" onclick=\"set_checkedValue\\('C_\\1'\\)\">"));
        assertTrue(options.contains("Allow agents to retrieve passwords"));
    }

    @Test
    public void rulesPanelWrapsTheRulesInTheWizardForm() throws Exception {
        String page = Pages.get("PolicyRulesWiz", "Rules", "<Rules><Rule><Tag>nspmMaximumLength</Tag><Value>12</Value></Rule></Rules>");
        assertTrue(page.contains("function isPageValid()") && page.contains("\"Step 2: Password rules\""));
        int form = page.indexOf("name=\"Wiz_MainForm\"");
        // The rule field must come after the wizard main form opens.
        assertTrue(form > 0 && page.indexOf("name=\"nspmMaximumLength\" value=\"12\"") > form);
        assertTrue(page.contains("name=\"Wiz.PanelID\" value=\"pwdpolicy.PolicyRulesWiz\""));
    }

    @Test
    public void namePanelHoldsTheNameFieldItsScriptFills() throws Exception {
        String page = Pages.get("PolicyNameCSWiz", "new_CS_Name", "Corporate");
        // The script that fills in the name is inlined in the panel.
        assertTrue(page.contains("new_CS_Name.value = \"Corporate\";") && page.contains("\"Step 5: Name the challenge set\""));
        assertTrue(page.contains("Challenge set name<br>") && page.contains("<input name=\"new_CS_Name\" type=\"text\""));
    }

    @Test
    public void questionsPanelHoldsTheQuestionsAndTheQuestionForm() throws Exception {
        String page = Pages.get("PolicyQuestionsCSWiz", "Required_Questions", ChallengeSetPagesTest.REQUIRED,
                "Random_Questions", ChallengeSetPagesTest.RANDOM, "Random_Num", "2", "new_CS_Name", "Corp");
        assertTrue(page.contains("function navURL(url)") && page.contains("\"Step 6: Challenge questions\""));
        assertTrue(page.contains("document.forms[0].Random_Num.value=\"2\";") && page.contains("<Script>setCount(2)</Script>"));
        // The new name rides along as a hidden input.
        assertTrue(page.contains("<input type=\"hidden\" name=\"new_CS_Name\" value=\"Corp\" />"));
        int questions = page.indexOf("<Form name=\"QuestionForm\"");
        // QuestionForm starts after the first closing form tag, so it is a separate form from the
        // wizard's, and it holds the Min_Length field.
        assertTrue(questions > page.indexOf("</FORM>") && page.indexOf("name=\"Min_Length\"") > questions);
    }
}
