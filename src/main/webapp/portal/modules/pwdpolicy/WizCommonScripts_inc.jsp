<SCRIPT language="JavaScript">
// The functions a wizard panel's page calls itself; the banner and navigation frames are the
// console's wizard frameset, whose navigation records the button pressed in the panel's
// Wiz.PBClicked field.
function getMainWizForm()
{
    return document.forms["Wiz_MainForm"];
}

function onKeyDown_Accelerator()
{
    return true;
}

function simpleReturnFromOS()
{
}

// The set-up all panels share: the focus goes to the panel's first text field.
function initializePanel_Common()
{
    var elements = getMainWizForm().elements;
    for (var i = 0; i < elements.length; i++)
    {
        if (elements[i].type == "text")
        {
            elements[i].focus();
            return;
        }
    }
}

function getPBClicked()
{
    return getMainWizForm().elements["Wiz.PBClicked"].value;
}

// The main form goes to the console's dispatcher with WizPB_Back recorded: the dispatcher keeps
// the order of the panels and answers with the previous one.
function performBack()
{
    getMainWizForm().submit();
}

function performReturn()
{
    top.close();
}

function runHelp(file)
{
    window.open("../" + file, "help", "width=500,height=500,resizable=yes,scrollbars=yes");
}
</SCRIPT>
