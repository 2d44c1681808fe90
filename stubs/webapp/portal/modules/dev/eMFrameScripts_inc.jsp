<!-- Stand-in for the host console's dev/eMFrameScripts_inc.jsp include: plain, writes nothing else. -->
