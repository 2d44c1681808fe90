/*
 * Renders single policy pages, fragments and their scripts through Pages.get, and checks escaping,
 * where fragments land inside their forms, and the values scripts receive from the request model.
 * Several tests find a form by its opening tag and the first </FORM> after it, and assert within
 * that range.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A policy's assignment, message, rules, profile, configuration and forgotten-password pages. */
public class PolicyPagesTest {

    @Test
    public void assignmentPanelHasTheHiddenFieldAndTheEditor() throws Exception {
        // With no model the assignment field is still written, with an empty value.
        String page = Pages.get("PolicyAssign");
        assertTrue(page.contains("Assign this password policy to users, containers or login policies."));
        assertTrue(page.contains("<input type=\"hidden\" name=\"Policy_Assign\" value=\"\"/>"));
        assertTrue(page.contains("<select name=\"mvedAssign\" size=\"10\" multiple>"));
    }

    @Test
    public void messageFragmentHoldsTheMessageEscaped() throws Exception {
        String page = Pages.get("PolicyMessage", "Input_Message", "Use <b>long</b> & \"odd\" ones");
        assertTrue(page.contains("Enter a message that users see when they change their password."));
        // Angle brackets, ampersand and double quotes become &lt;, &gt;, &amp; and &#034;.
        assertTrue(page.contains(">Use &lt;b&gt;long&lt;/b&gt; &amp; &#034;odd&#034; ones</textarea>"));
    }

    @Test
    public void messagePageShowsTheFragmentInsideItsForm() throws Exception {
        // A closing textarea tag in the message must come out escaped, or the text area would end
        // early and the form after it would shift.
        String page = Pages.get("PolicyMessagePage", "Input_Message", "Hello </textarea>");
        int form = page.indexOf("<FORM name=\"PasswordMessageForm\"");
        int area = page.indexOf(">Hello &lt;/textarea&gt;</textarea>");
        assertTrue(form >= 0 && area > form && area < page.indexOf("</FORM>"));
        // nextState only has to follow the form's opening tag here, not precede its close.
        assertTrue(page.indexOf("name=\"nextState\"") > form);
    }

    @Test
    public void rulesPageShowsOneLabelledFieldPerRule() throws Exception {
        // One known tag and one unknown: the known tag gets a label, and the unknown one is still
        // written as a field named by its tag.
        String page = Pages.get("PolicyRulesPage", "Rules", "<Rules>"
                + "<Rule><Tag>PwdPolicy.ChallengeSet.MinChar</Tag><Value>6</Value></Rule>"
                + "<Rule><Tag>nspmMaximumLength</Tag><Value>\"12\"</Value></Rule></Rules>");
        assertTrue(page.contains("<TITLE>Password Rules</TITLE>"));
        assertTrue(page.contains("function onInit()") && page.contains("function set_initialValues()"));
        // The regex allows any whitespace between the function's brace and its return true.
        assertTrue(page.matches("(?s).*function isPageValid\\(\\)\\s*\\{\\s*return true;.*"));
        assertTrue(page.contains("<BODY onLoad=\"onInit();set_initialValues()\">"));
        int form = page.indexOf("<FORM name=\"ModifyPasswordRulesForm\"");
        // Exactly two text inputs inside the form, one per rule.
        assertEquals(2, Pages.count(page.substring(form, page.indexOf("</FORM>")), "<input type=\"text\""));
        assertTrue(page.matches("(?s).*Minimum characters</td>\\s*<td[^>]*><input type=\"text\" "
                + "name=\"PwdPolicy.ChallengeSet.MinChar\" value=\"6\".*"));
        // The quoted value is escaped as &#034; so the quotes stay inside the value attribute.
        assertTrue(page.contains("name=\"nspmMaximumLength\" value=\"&#034;12&#034;\""));
    }

    @Test
    public void rulesPageWithoutRulesHasNoFields() throws Exception {
        // No Rules parameter yields no fields, yet the page must render through its closing tag.
        String page = Pages.get("PolicyRulesPage");
        assertFalse(page.contains("<input type=\"text\""));
        assertTrue(page.contains("</HTML>"));
    }

    @Test
    public void profilePageShowsItsFragmentInsideItsForm() throws Exception {
        String page = Pages.get("PolicyProfilePage");
        assertTrue(page.contains("<TITLE>Challenge Set</TITLE>"));
        int form = page.indexOf("<FORM name=\"PasswordProfileForm\"");
        int text = page.indexOf("Review the challenge set and forgotten password settings of this password policy.");
        // The review text must fall between the form's opening and closing tags.
        assertTrue(form >= 0 && text > form && text < page.indexOf("</FORM>"));
    }

    @Test
    public void configurationScriptSetsEachOptionAndTheWarnings() throws Exception {
        // Checkbox options arrive as set_initialCheckedValue calls, while Min_Lifetime, forgot and
        // SimplePwdWarning become plain variables.
        String script = Pages.get("PolicyConfig_js", "Min_Lifetime", "true", "forgot", "ChangePassword", "remove_NDS", "false",
                "login_Verify", "true", "enable_UP", "false", "SimplePwdWarning", "true");
        assertTrue(script.contains("Min_Lifetime = \"true\";"));
        assertTrue(script.contains("var Forgotten = \"ChangePassword\";"));
        assertTrue(script.contains("isSimplePwdWarning = \"true\";"));
        assertTrue(script.contains("set_initialCheckedValue(\"remove_NDS\", \"false\");"));
        assertTrue(script.contains("set_initialCheckedValue(\"login_Verify\", \"true\");"));
        assertTrue(script.contains("set_initialCheckedValue(\"enable_UP\", \"false\");"));
        assertTrue(script.contains("var message = \"Removing the directory password also removes the simple password. Continue?\""));
        assertTrue(script.contains("confirm(\"A minimum password lifetime is set"));
    }

    @Test
    public void forgottenPasswordScriptSetsTheModelAndChecksTheRequiredChallengeSet() throws Exception {
        String script = Pages.get("PolicyForgotten_js", "enable_UP", "true", "self_Retrieval", "false",
                "forgot", "ChangePassword", "challengeset_opt", "cn=Corp,o=acme", "RequireCS", "true",
                "Forgotten", "true", "login_Config", "false");
        assertTrue(script.contains("var isUPEnabled = \"true\";") && script.contains("var isSelfEnabled = \"false\";"));
        // The forgot choice becomes a radio initialiser and login_Config gets its own initialiser;
        // each value is quoted as given.
        assertTrue(script.contains("init_Radio(\"forgot\", \"ChangePassword\");"));
        assertTrue(script.contains("init_select(\"challengesets\", \"cn=Corp,o=acme\");"));
        assertTrue(script.contains("init_RequireCS(\"RequireCS\", \"true\");"));
        assertTrue(script.contains("init_LoginConfig(\"login_Config\", \"false\");"));
        assertTrue(script.contains("formatString(\"Challenge sets are managed in {0}.\""));
        assertTrue(script.contains("if(requireCS == \"true\")"));
        // requireCS must be compared with the string "true", since the model passes strings; a
        // comparison with the boolean must not appear.
        assertFalse(script.contains("requireCS == true"));
    }

    @Test
    public void configurationPageHoldsACheckboxPerOptionForItsScript() throws Exception {
        String page = Pages.get("PolicyConfigPage", "enable_UP", "true", "sync_NDS", "true");
        assertTrue(page.contains("<TITLE>Universal Password</TITLE>") && page.contains("<BODY onLoad=\"onInit()\">"));
        // The configuration page carries its script inline, so the script's initialisers and
        // helper functions appear in the page itself.
        assertTrue(page.contains("set_initialCheckedValue(\"sync_NDS\", \"true\");") && page.contains("function formatString("));
        String form = page.substring(page.indexOf("<FORM name=\"PolicyConfigForm\""), page.indexOf("</FORM>"));
        // The backreference ties each checkbox name C_x to its hidden field x, nine pairs in all,
        // each starting false.
        assertEquals(9, Pages.count(form, "<input type=\"hidden\" name=\"(\\w+)\" value=\"false\"/><input type=\"checkbox\" name=\"C_\\1\" value=\"true\" onclick=\"set_checkedValue\\('C_\\1'\\)\">"));
        assertTrue(form.contains("name=\"C_enable_UP\"") && form.contains("Enable universal password"));
        assertTrue(form.contains("name=\"WarningMessageDiv\"") && form.contains("name=\"nextState\""));
    }

    @Test
    public void forgottenPasswordPageOffersTheChallengeSetsAfterNone() throws Exception {
        String page = Pages.get("PolicyForgottenPage", "results", WizardPagesTest.SETS, "challengeset_opt", "cn=Lab,o=acme",
                "RequireCS", "true", "forgot", "ChangePassword");
        // The set chosen in challengeset_opt is handed to init_select.
        assertTrue(page.contains("<BODY onLoad=\"set_initialValues()\">") && page.contains("init_select(\"challengesets\", \"cn=Lab,o=acme\");"));
        // Here isPageValid defers to validateAction instead of returning true.
        assertTrue(page.matches("(?s).*function isPageValid\\(\\)\\s*\\{\\s*return validateAction\\(\\);.*"));
        String form = page.substring(page.indexOf("<FORM name=\"PolicyForgottenForm\""), page.indexOf("</FORM>"));
        // None comes first, then the sets in the order of the results XML.
        assertTrue(form.matches("(?s).*onchange=\"set_option\\(\\)\">\\s*<option value=\"None\">None</option>\\s*"
                + "<option value=\"cn=Corp,o=acme\">Corporate</option>\\s*<option value=\"cn=Lab,o=acme\">Lab</option>\\s*</select>.*"));
        // Four forgot radio buttons, each passing its own value to set_radio.
        assertEquals(4, Pages.count(form, "name=\"forgot_ctl\" value=\"(\\w+)\" onclick=\"set_radio\\('\\1'\\)\""));
        assertTrue(form.contains("id=\"C_Forgotten\"") && form.contains("id=\"C_RequireCS\"") && form.contains("onclick=\"setLoginConfig(this)\""));
        assertTrue(form.contains("name=\"NoteChallengeSetDiv\"") && form.contains("name=\"NoteTemplateDiv\""));
    }

    @Test
    public void forgottenPasswordFragmentWithoutChallengeSetsOffersNoneAlone() throws Exception {
        // With no results only the None option is offered.
        assertEquals(1, Pages.count(Pages.get("PolicyForgotten"), "<option "));
    }
}
