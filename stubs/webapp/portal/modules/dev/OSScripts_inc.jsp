<!-- Stand-in for the host console's dev/OSScripts_inc.jsp include: plain, writes nothing else. -->
