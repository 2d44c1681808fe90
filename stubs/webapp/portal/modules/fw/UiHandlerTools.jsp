<!-- Stand-in for the host console's fw/UiHandlerTools.jsp include: plain, writes nothing else. -->
