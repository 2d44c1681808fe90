<!-- Stand-in for the host console's dev/ValidateIntegerScripts_inc.jsp include: plain, writes nothing else. -->
