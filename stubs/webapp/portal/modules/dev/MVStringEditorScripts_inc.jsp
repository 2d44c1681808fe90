<!-- Stand-in for the host console's dev/MVStringEditorScripts_inc.jsp include: plain, writes nothing else. -->
