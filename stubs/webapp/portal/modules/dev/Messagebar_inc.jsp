<!-- Stand-in for the host console's dev/Messagebar_inc.jsp include: plain, writes nothing else. -->
