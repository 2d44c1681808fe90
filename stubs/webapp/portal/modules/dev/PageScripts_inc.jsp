<!-- Stand-in for the host console's dev/PageScripts_inc.jsp include: defines getElementByName(name) and formatString(pattern, arg...). -->
<script language="JavaScript">
function getElementByName(name)
{
   var elements = document.getElementsByName(name);
   return elements.length > 0 ? elements[0] : null;
}

function formatString(pattern)
{
   var args = arguments;
   return pattern.replace(/\{(\d+)\}/g, function(field, index)
   {
      var i = parseInt(index, 10) + 1;
      return i < args.length ? args[i] : field;
   });
}
</script>
