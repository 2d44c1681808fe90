<!-- Stand-in for the host console's help scripts include: defines launchHelp(file). -->
<script language="JavaScript">
function launchHelp(file)
{
   window.open("../" + file, "help", "width=500,height=500,resizable=yes,scrollbars=yes");
}
</script>
