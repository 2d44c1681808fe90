<SCRIPT language="JavaScript">
// The functions a wizard panel's page calls itself; the banner and navigation frames are the
// console's wizard frameset.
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
</SCRIPT>
