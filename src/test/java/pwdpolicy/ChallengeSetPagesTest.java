/*
 * Renders the challenge set pages through Pages.get, with question lists given as XML request
 * parameters, then checks the markup by substring, regex and occurrence count. REQUIRED and RANDOM
 * are shared fixtures that the wizard tests also use, so changing them moves the expected counts
 * in both places.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Viewing and editing a challenge set, and the wizard's challenge questions panel. */
public class ChallengeSetPagesTest {

    /**
     * Two required entries: a user-defined slot with lengths 3 to 20, and one admin question whose
     * text carries an escaped ampersand, which the pages must keep escaped.
     */
    static final String REQUIRED = "<RequiredQuestions><UserDefined MinLength=\"3\" MaxLength=\"20\"/>"
            + "<AdminDefined><Question MinLength=\"4\" MaxLength=\"30\">First pet &amp; its name?</Question></AdminDefined>"
            + "</RequiredQuestions>";
    /**
     * Three random entries, of which two are checked: the user-defined slot and Home town;
     * Favourite colour is not.
     */
    static final String RANDOM = "<RandomQuestions><UserDefined MinLength=\"2\" MaxLength=\"9\" Checked=\"true\"/>"
            + "<AdminDefined><Question MinLength=\"5\" MaxLength=\"40\" Checked=\"false\">Favourite colour?</Question>"
            + "<Question MinLength=\"6\" MaxLength=\"50\" Checked=\"true\">Home town?</Question></AdminDefined>"
            + "</RandomQuestions>";

    @Test
    public void infoShowsEachQuestionWithItsLengthsAndTheTotals() throws Exception {
        String page = Pages.get("PolicyChallengeSetInfo", "Required_Questions", REQUIRED, "Random_Questions",
                "<RandomQuestions><AdminDefined><Question MinLength=\"5\" MaxLength=\"40\">Favourite colour?</Question>"
                + "</AdminDefined></RandomQuestions>", "Random_Num", "1");
        assertTrue(page.contains("<TITLE>Challenge Set</TITLE>"));
        assertTrue(page.contains("Challenge questions") && page.contains("Required questions") && page.contains("Random questions"));
        // One 'Minimum characters' header per table, required and random.
        assertEquals(2, Pages.count(page, "Minimum characters"));
        // Each question's row must show its minimum and then its maximum in the next two cells.
        assertTrue(page.matches("(?s).*User-defined question</td>\\s*<td[^>]*>3</td>\\s*<td[^>]*>20</td>.*"));
        assertTrue(page.matches("(?s).*First pet &amp; its name\\?</td>\\s*<td[^>]*>4</td>\\s*<td[^>]*>30</td>.*"));
        assertTrue(page.matches("(?s).*Favourite colour\\?</td>\\s*<td[^>]*>5</td>\\s*<td[^>]*>40</td>.*"));
        // Two, because the user-defined slot counts as a required question alongside the single
        // admin one.
        assertTrue(page.contains("name=\"TotalRequired\" value=\"2\""));
        assertTrue(page.contains("Number of random questions to ask:&nbsp;1"));
        assertFalse(page.contains("No questions are defined."));
    }

    @Test
    public void infoStripesRequiredAndRandomRowsAsOneSequence() throws Exception {
        String page = Pages.get("PolicyChallengeSetInfo", "Required_Questions", REQUIRED, "Random_Questions", RANDOM);
        // REQUIRED gives two rows and RANDOM three; the five rows are expected to split three
        // striped to two plain.
        assertEquals(3, Pages.count(page, "<tr class=\"rowaltcolor\" >"));
        assertEquals(2, Pages.count(page, "<tr  >"));
    }

    @Test
    public void infoAndEditSayWhenNoQuestionIsDefined() throws Exception {
        for (String name : new String[] {"PolicyChallengeSetInfo", "PolicyChallengeSetEdit"}) {
            // Empty lists on both pages must still write a zero total and the empty-list message.
            String page = Pages.get(name, "Required_Questions", "", "Random_Questions", "");
            assertTrue(name, page.contains("No questions are defined."));
            assertTrue(name, page.contains("name=\"TotalRequired\" value=\"0\""));
        }
    }

    @Test
    public void editWritesNumberedFieldsAndARandomCountUpToTheRandomQuestions() throws Exception {
        String page = Pages.get("PolicyChallengeSetEdit", "Required_Questions", REQUIRED, "Random_Questions", RANDOM);
        // Numbering restarts in each list and starts at 1; the user-defined slot takes a number
        // too, with the literal value UserDefined, so Home town becomes RandomQ3.
        assertTrue(page.contains("<input type=\"hidden\" name=\"RequiredQ1\" value=\"UserDefined\" >"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"RequiredQ2\" value=\"First pet &amp; its name?\" >"));
        assertTrue(page.contains("name=\"RequiredQ2MinLen\" value=\"4\""));
        assertTrue(page.contains("name=\"RandomQ3MaxLen\" value=\"50\""));
        assertTrue(page.contains("edit_Question('AdminDef','RandomQ3' )"));
        assertTrue(page.contains("removeQ('RequiredQ2');"));
        assertTrue(page.contains("name=\"TotalRequired\" value=\"2\"") && page.contains("name=\"TotalRandom\" value=\"3\""));
        // Four options, 0 through 3: one for each possible random count up to TotalRandom.
        assertEquals(4, Pages.count(page, "<option name=\"Rand\""));
        assertTrue(page.contains("<option name=\"Rand\" value=\"0\" >0</option>"));
        assertTrue(page.contains("<option name=\"Rand\" value=\"3\" >3</option>"));
        assertTrue(page.contains("Add, edit or remove the questions of this challenge set."));
    }

    @Test
    public void editScriptCarriesTheTaskAndSplitsTheQuestionTypeAtTheLastQ() throws Exception {
        String script = Pages.get("PolicyChallengeSetEdit_js", "taskId", "pwdpolicy.ChallengeSetTask");
        assertTrue(script.contains("var taskId = \"pwdpolicy.ChallengeSetTask\";"));
        assertTrue(script.contains("function removeQ(str)"));
        // Splitting at the last Q keeps a two-digit name such as RequiredQ12 intact; an offset of
        // two from the end would assume a single digit.
        assertTrue(script.contains("end = item.lastIndexOf(\"Q\");"));
        assertFalse(script.contains("item.length-2"));
    }

    @Test
    public void bookPageHoldsTheEditTableTheScriptAndTheNextStateField() throws Exception {
        String page = Pages.get("PolicyChallengeSetPageEdit", "taskId", "pwdpolicy.ChallengeSetTask", "Random_Num", "2",
                "Required_Questions", REQUIRED, "Random_Questions", RANDOM);
        assertTrue(page.contains("var taskId = \"pwdpolicy.ChallengeSetTask\";"));
        assertTrue(page.contains("document.forms[0].Random_Num.value=\"2\";"));
        assertTrue(page.contains("name=\"RandomQ2\" value=\"Favourite colour?\""));
        int form = page.indexOf("<FORM name=\"mainForm\"");
        int field = page.indexOf("<input type=\"hidden\" name=\"nextState\" value=\"\">");
        // The nextState field must sit inside mainForm, after its opening tag and before the first
        // closing tag that follows it.
        assertTrue(form >= 0 && field > form && field < page.indexOf("</FORM>", form));
        assertTrue(page.contains("<TITLE>Challenge Set</TITLE>"));
    }

    @Test
    public void questionsPanelChecksTheCheckedRandomQuestionsAndCountsThem() throws Exception {
        String page = Pages.get("PolicyQuestionsCS", "Required_Questions", REQUIRED, "Random_Questions", RANDOM);
        assertTrue(page.contains("name=\"RandomQ1CB\" value=\"true\""));
        assertTrue(page.contains("name=\"RandomQ2CB\" value=\"false\""));
        // Counts inputs whose onclick ends in a closing parenthesis and quote followed by checked:
        // exactly the two checked random questions.
        assertEquals(2, Pages.count(page, "\\)\"\\s*checked\\s*>"));
        assertTrue(page.contains("<Script>setCount(2)</Script>"));
        // Two options, one of them 2, follow the two checked questions rather than the three
        // defined ones.
        assertEquals(2, Pages.count(page, "<option name=\"Rand\""));
        assertTrue(page.contains("<option name=\"Rand\" value=\"2\" >2</option>"));
        assertTrue(page.contains("name=\"TotalRequired\" value=\"2\"") && page.contains("name=\"TotalRandom\" value=\"3\""));
        assertTrue(page.contains("Required questions") && page.contains("User-defined question"));
    }

    @Test
    public void questionsPanelOffersNoCountWhenNoRandomQuestionIsChecked() throws Exception {
        // Unchecking every random question leaves no count to choose, so neither options nor the
        // setCount call are written.
        String page = Pages.get("PolicyQuestionsCS", "Required_Questions", REQUIRED, "Random_Questions",
                RANDOM.replace("Checked=\"true\"", "Checked=\"false\""));
        assertEquals(0, Pages.count(page, "<option "));
        assertFalse(page.contains("setCount("));
    }

    @Test
    public void questionsPanelScriptSetsTheRandomCount() throws Exception {
        // Random_Num is copied into the script as a quoted string.
        String script = Pages.get("PolicyQuestionsCSWiz_js", "Random_Num", "2");
        assertTrue(script.contains("document.forms[0].Random_Num.value=\"2\";"));
        assertTrue(script.contains("function validateForm_PerPanel()"));
    }
}
