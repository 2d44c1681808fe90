<!-- Stand-in for the host console's dev/PageScripts_inc.jsp include: plain, writes nothing else. -->
