/*
 * Serves a JavaScript body for a password-policy settings form. The script's initial values come
 * from scoped attributes, and its messages come from localized strings. _jspService writes fixed
 * script text in order and pauses at each dynamic slot to call one private helper. Each helper
 * borrows a tag handler from one of three pools, configures it, runs it, and writes the tag's
 * output into the same JspWriter. A helper returns true when its tag asks to skip the rest of the
 * page, and _jspService then stops writing. The emitted script then seeds hidden inputs and
 * checkboxes from those values and enforces dependencies between the checkboxes.
 */
package org.apache.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class PolicyConfig_js_jsp extends org.apache.jasper.runtime.HttpJspBase
    {
        private static java.util.Vector _jspx_includes;

        public java.util.List getIncludes() {
            return _jspx_includes;
        }

        /**
         * Pools of tag handlers, one pool per tag and attribute combination; each helper takes a
         * handler from its pool with get and hands it back with reuse, so handlers are shared
         * across requests rather than created per tag call.
         */
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle =
                new org.apache.jasper.runtime.TagHandlerPool();
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value =
                new org.apache.jasper.runtime.TagHandlerPool();
        private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key =
                new org.apache.jasper.runtime.TagHandlerPool();

        /**
         * Releases all three pools when the page is taken out of service; any handler still held
         * in a pool is released here, not per request.
         */
        public void _jspDestroy() {
            _jspx_tagPool_iman_stringtable_bundle.release();
            _jspx_tagPool_c_out_value.release();
            _jspx_tagPool_iman_string_key.release();
        }

        /**
         * Builds the whole response in one pass: fixed script fragments are written in document
         * order, and each dynamic value is produced by its helper at the exact point where the
         * script text needs it, so the call order of helpers must match the order of the gaps in
         * the script.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
        {

            JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            HttpSession session = null;
            ServletContext application = null;
            ServletConfig config = null;
            JspWriter out = null;
            Object page = this;
            JspWriter _jspx_out = null;


            try {
                _jspxFactory = JspFactory.getDefaultFactory();
                response.setContentType("text/html;charset=utf-8");
                // Arguments after the response are no error page URL, a session required, an
                // 8192-character output buffer, and auto-flush on; the session flag is why
                // getSession below returns a live session.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
                application = pageContext.getServletContext();
                config = pageContext.getServletConfig();
                session = pageContext.getSession();
                out = pageContext.getOut();
                // A copy of the writer kept for the catch block, which runs even if a later step
                // replaced or failed to set out.
                _jspx_out = out;


                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n");
                out.write("\r\n\r\n\r\n");
                // The string-table tag runs before any string lookup tag and names the
                // PolicyResources bundle; if it signals SKIP_PAGE the method returns at once and
                // nothing after this point is written.
                if (_jspx_meth_iman_stringtable_0(pageContext))
                    return ;
                // Declares the page-wide flags as the strings "false", not booleans, because every
                // later test compares against the string "true"; Min_Lifetime stays undefined
                // until onInit assigns it.
                out.write("\r\n\r\nvar isEmailPassword = \"false\";\r\nvar isChangePassword = \"false\";\r\nvar isSimplePwdWarning = \"false\";\r\nvar Min_Lifetime;\r\n\r\nfunction onInit()\r\n{\r\n    Min_Lifetime = \"");
                // The attribute value lands between double quotes, so Min_Lifetime in the browser
                // is always a string; a missing attribute makes c:out write an empty string, which
                // then never equals "true".
                if (_jspx_meth_c_out_0(pageContext))
                    return ;
                out.write("\";\r\n    var Forgotten = \"");
                // Fills Forgotten, which the script maps to the flags: "EmailPassword" sets
                // isEmailPassword, "ChangePassword" sets isChangePassword, and any other value
                // (including empty) leaves both at "false".
                if (_jspx_meth_c_out_1(pageContext))
                    return ;
                out.write("\";\r\n    if(Forgotten == \"EmailPassword\")\r\n    {\r\n        isEmailPassword = \"true\";\r\n    }\r\n\r\n    if(Forgotten == \"ChangePassword\")\r\n    {\r\n        isChangePassword = \"true\";\r\n    }\r\n\r\n    isSimplePwdWarning = \"");
                // isSimplePwdWarning later decides whether checking remove_NDS must first be
                // confirmed by the user.
                if (_jspx_meth_c_out_2(pageContext))
                    return ;
                out.write("\";\r\n\r\n    set_initialCheckedValue(\"remove_NDS\", \"");
                // Each set_initialCheckedValue call pairs a form field name with its attribute
                // value; the nine calls run in this fixed order and enable_UP comes last on
                // purpose, because its branch enables or disables the whole group and, when
                // enabling, reads the remove_NDS checkbox that an earlier call has already set.
                if (_jspx_meth_c_out_3(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"sync_NDS\", \"");
                if (_jspx_meth_c_out_4(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"sync_Simple\", \"");
                if (_jspx_meth_c_out_5(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"self_Retrieval\", \"");
                if (_jspx_meth_c_out_6(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"admin_Retrieval\", \"");
                if (_jspx_meth_c_out_7(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"agent_Retrieval\", \"");
                if (_jspx_meth_c_out_8(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"login_Verify\", \"");
                if (_jspx_meth_c_out_9(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"enable_Policy\", \"");
                // enable_Policy is seeded like the other flags but nothing in the script reacts to
                // it beyond the checkbox state.
                if (_jspx_meth_c_out_10(pageContext))
                    return ;
                out.write("\");\r\n    set_initialCheckedValue(\"enable_UP\", \"");
                // Seeding enable_UP triggers enableGroup for "true" and disableGroup for any other
                // value, so a missing attribute leaves every dependent checkbox disabled.
                if (_jspx_meth_c_out_11(pageContext))
                    return ;
                // Fills the WarningMessageDiv element only if the page contains it; formatString
                // receives the localized warning text as its pattern and a link as its argument.
                out.write("\");\r\n\r\n    var elementRef = getElementByName(\"WarningMessageDiv\");\r\n\tif ( elementRef != null )\r\n\t{\r\n\t    elementRef.innerHTML = formatString(\"");
                if (_jspx_meth_iman_string_0(pageContext))
                    return ;
                out.write("\",\r\n\t\t\"");
                // The link markup is split across writes so that the localized link caption can be
                // placed between the opening and closing anchor text as a quoted script string.
                out.write("<a href='#' onclick='javascript:viewDeploymentGuide()'>\" + \"");
                if (_jspx_meth_iman_string_1(pageContext))
                    return ;
                out.write("\" + \"");
                // set_initialCheckedValue finds the hidden input named str and the checkbox named
                // "C_" + str; a "true" value forces the hidden input to "true", and only when the
                // hidden input holds "true" does the checkbox get checked. set_checkedValue drops
                // the first two characters of the checkbox name to find its hidden input, so
                // "C_login_Verify" maps to "login_Verify"; every checkbox must keep the
                // two-character prefix for this to work. Checking login_Verify while Min_Lifetime
                // is "true" asks for confirmation, and a refusal unchecks the box and returns
                // before the hidden value changes.
                out.write("</a>\");\r\n\t}\r\n\r\n}\r\n\r\nfunction set_initialCheckedValue(str, val)\r\n{\r\n\r\n    V = eval(\"document.forms[0].\"+str);\r\n    if(val == \"true\")\r\n    {\r\n        V.value=\"true\";\r\n    }\r\n\r\n    cbV = eval(\"document.forms[0].\"+\"C_\"+str);\r\n    if(V.value == \"true\")\r\n    {\r\n        cbV.checked = val;\r\n    }\r\n\r\n    if(str == \"enable_UP\")\r\n    {\r\n        if(val == \"true\")\r\n        {\r\n            enableGroup();\r\n        }\r\n        else\r\n        {\r\n            disableGroup();\r\n        }\r\n    }\r\n}\r\n\r\nfunction set_checkedValue(cb)\r\n{\r\n    //get the checkbox value i.e. C_Allow_Change\r\n    C = eval(\"document.forms[0].\"+cb);\r\n\r\n    //get the hidden String value i.e. AllowChange\r\n    end = cb.length;\r\n    cbStr = cb.substring(2,end);\r\n\r\n    //get the hidden input object\r\n    cbInput = eval(\"document.forms[0].\"+cbStr);\r\n\r\n    //was the check box \"checked\", then set the hidden value\r\n    if(C.checked)\r\n    {\r\n\r\n        if(cbStr == \"login_Verify\")\r\n        {\r\n            if(Min_Lifetime == \"true\")\r\n            {\r\n               if(!confirm(\"");
                // Supplies the confirmation text shown when login_Verify is checked while
                // Min_Lifetime is "true".
                if (_jspx_meth_iman_string_2(pageContext))
                    return ;
                // On unchecking, the forgotten-password mode can veto the change: in email mode
                // both C_enable_UP and C_self_Retrieval are re-checked with an alert, and the
                // early return leaves the hidden input unchanged.
                out.write("\"))\r\n               {\r\n                    document.forms[0].C_login_Verify.checked = \"\";\r\n                    return;\r\n               }\r\n            }\r\n        }\r\n\r\n        cbInput.value = \"true\";\r\n    }\r\n    else\r\n    {\r\n        if(isEmailPassword == \"true\")\r\n        {\r\n            if(cb == \"C_enable_UP\" || cb == \"C_self_Retrieval\")\r\n            {\r\n                C.checked = \"true\";\r\n                var msg = \"");
                if (_jspx_meth_iman_string_3(pageContext))
                    return ;
                out.write("\";\r\n                alert(msg);\r\n                return;\r\n            }\r\n        }\r\n\r\n        if(isChangePassword == \"true\")\r\n        {\r\n            if(cb == \"C_enable_UP\")\r\n            {\r\n                C.checked = \"true\";\r\n                var msg = \"");
                // In change-password mode only C_enable_UP is locked on; C_self_Retrieval may
                // still be cleared.
                if (_jspx_meth_iman_string_4(pageContext))
                    return ;
                // After the hidden value is updated, two checkboxes have side effects. Toggling
                // C_enable_UP enables or disables the group. Checking C_remove_NDS disables
                // C_sync_NDS, and unchecking it enables C_sync_NDS again. When isSimplePwdWarning
                // is "true", checking remove_NDS first needs confirmation, and a refusal clears
                // both the hidden input and the checkbox.
                out.write("\";\r\n                alert(msg);\r\n                return;\r\n            }\r\n        }\r\n\r\n        cbInput.value = \"false\";\r\n    }\r\n\r\n    if(cb == \"C_enable_UP\")\r\n    {\r\n        if(C.checked)\r\n        {\r\n            enableGroup();\r\n            checkRemoveNDS();\r\n        }\r\n        else\r\n        {\r\n            disableGroup();\r\n        }\r\n    }\r\n\r\n    if(cb == \"C_remove_NDS\")\r\n    {\r\n        if(C.checked)\r\n        {\r\n            if(isSimplePwdWarning == \"true\")\r\n            {\r\n                var message = \"");
                if (_jspx_meth_iman_string_5(pageContext))
                    return ;
                // enableGroup re-applies checkRemoveNDS so that C_sync_NDS stays disabled whenever
                // C_remove_NDS is already checked; disableGroup has no such step because every
                // box, sync_NDS included, is disabled anyway. Setting disabled to "" clears it,
                // while any non-empty string sets it.
                out.write("\";\r\n                if (confirm(message))\r\n                {\r\n                    disableSyncNDS();\r\n                    return true;\r\n\r\n                }\r\n                else\r\n                {\r\n                    cbInput.value = \"\";\r\n                    C.checked = \"\";\r\n                    return false;\r\n                }\r\n\r\n            }\r\n            else\r\n            {\r\n                disableSyncNDS();\r\n            }\r\n        }\r\n        else\r\n        {\r\n            enableSyncNDS();\r\n        }\r\n    }\r\n}\r\n\r\nfunction enableGroup()\r\n{\r\n\r\n    document.forms[0].C_enable_Policy.disabled=\"\";\r\n    document.forms[0].C_remove_NDS.disabled=\"\";\r\n    document.forms[0].C_sync_NDS.disabled=\"\";\r\n    document.forms[0].C_sync_Simple.disabled=\"\";\r\n    document.forms[0].C_self_Retrieval.disabled=\"\";\r\n    document.forms[0].C_admin_Retrieval.disabled=\"\";\r\n    document.forms[0].C_agent_Retrieval.disabled=\"\";\r\n    document.forms[0].C_login_Verify.disabled=\"\";\r\n    checkRemoveNDS();\r\n}\r\n\r\nfunction disableGroup()\r\n{\r\n    document.forms[0].C_enable_Policy.disabled=\"true\";\r\n    document.forms[0].C_remove_NDS.disabled=\"true\";\r\n    document.forms[0].C_sync_NDS.disabled=\"true\";\r\n    document.forms[0].C_sync_Simple.disabled=\"true\";\r\n    document.forms[0].C_self_Retrieval.disabled=\"true\";\r\n    document.forms[0].C_admin_Retrieval.disabled=\"true\";\r\n    document.forms[0].C_agent_Retrieval.disabled=\"true\";\r\n    document.forms[0].C_login_Verify.disabled=\"true\";\r\n}\r\n\r\nfunction checkRemoveNDS()\r\n{\r\n    if(document.forms[0].C_remove_NDS.checked)\r\n    {\r\n        disableSyncNDS();\r\n    }\r\n    else\r\n    {\r\n        enableSyncNDS();\r\n    }\r\n\r\n}\r\n\r\nfunction disableSyncNDS()\r\n{\r\n    document.forms[0].C_sync_NDS.disabled=\"true\";\r\n}\r\n\r\nfunction enableSyncNDS()\r\n{\r\n    document.forms[0].C_sync_NDS.disabled=\"\";\r\n}\r\n\r\nfunction viewDeploymentGuide()\r\n{\r\n    window.open( \"http://docs.example/guide/index.html\" );\r\n}");
            } catch (Throwable t) {
                // Discards whatever is still buffered so a partial script is not sent ahead of the
                // error output; a zero buffer size means content may already be committed and
                // there is nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // Hands the failure to the page context, which forwards to an error page or
                // rethrows; pageContext is null only if obtaining it failed, and then the
                // Throwable is swallowed here.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                // Runs on every path, including the early returns after a SKIP_PAGE, so the page
                // context obtained from the factory is always returned to it.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
        }


        /**
         * Runs the string-table tag with bundle PolicyResources. It returns true only if doEndTag
         * asks to skip the page. Only on the false path does the handler go back to its pool.
         */
        private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  iman:stringtable
            com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
            _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
            _jspx_th_iman_stringtable_0.setParent(null);
            _jspx_th_iman_stringtable_0.setBundle("PolicyResources");
            int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
            if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
            return false;
        }

        /**
         * Writes the Min_Lifetime attribute, resolved by the EL expression through page, request,
         * session and application scope in turn; the result becomes the string tested for "true"
         * when login_Verify is checked.
         */
        private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_0.setPageContext(_jspx_page_context);
            _jspx_th_c_out_0.setParent(null);
            _jspx_th_c_out_0.setValue("${Min_Lifetime}");
            int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
            if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
            return false;
        }

        /**
         * Writes the forgot attribute into the Forgotten variable of onInit; its exact text
         * selects email mode, change-password mode or neither.
         */
        private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_1.setPageContext(_jspx_page_context);
            _jspx_th_c_out_1.setParent(null);
            _jspx_th_c_out_1.setValue("${forgot}");
            int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
            if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
            return false;
        }

        /**
         * Writes the SimplePwdWarning attribute into isSimplePwdWarning; only the exact text
         * "true" turns on the confirmation before remove_NDS is checked.
         */
        private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_2.setPageContext(_jspx_page_context);
            _jspx_th_c_out_2.setParent(null);
            _jspx_th_c_out_2.setValue("${SimplePwdWarning}");
            int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
            if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
            return false;
        }

        /**
         * Writes the remove_NDS attribute as the initial value for the remove_NDS hidden input and
         * checkbox, which in turn decides whether C_sync_NDS starts disabled once enable_UP is
         * seeded.
         */
        private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_3.setPageContext(_jspx_page_context);
            _jspx_th_c_out_3.setParent(null);
            _jspx_th_c_out_3.setValue("${remove_NDS}");
            int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
            if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
            return false;
        }

        /**
         * Writes the sync_NDS attribute as the initial value for the sync_NDS pair; the checkbox
         * can be seeded as checked yet later be disabled by remove_NDS.
         */
        private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_4.setPageContext(_jspx_page_context);
            _jspx_th_c_out_4.setParent(null);
            _jspx_th_c_out_4.setValue("${sync_NDS}");
            int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
            if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
            return false;
        }

        /**
         * Writes the sync_Simple attribute as the initial value for the sync_Simple hidden input
         * and checkbox.
         */
        private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_5.setPageContext(_jspx_page_context);
            _jspx_th_c_out_5.setParent(null);
            _jspx_th_c_out_5.setValue("${sync_Simple}");
            int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
            if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
            return false;
        }

        /**
         * Writes the self_Retrieval attribute; in email mode the user can no longer clear this box
         * once it is checked.
         */
        private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_6.setPageContext(_jspx_page_context);
            _jspx_th_c_out_6.setParent(null);
            _jspx_th_c_out_6.setValue("${self_Retrieval}");
            int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
            if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
            return false;
        }

        /**
         * Writes the admin_Retrieval attribute as the initial value for the admin_Retrieval pair.
         */
        private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_7.setPageContext(_jspx_page_context);
            _jspx_th_c_out_7.setParent(null);
            _jspx_th_c_out_7.setValue("${admin_Retrieval}");
            int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
            if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
            return false;
        }

        /**
         * Writes the agent_Retrieval attribute as the initial value for the agent_Retrieval pair.
         */
        private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_8.setPageContext(_jspx_page_context);
            _jspx_th_c_out_8.setParent(null);
            _jspx_th_c_out_8.setValue("${agent_Retrieval}");
            int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
            if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
            return false;
        }

        /**
         * Writes the login_Verify attribute; seeding the box here bypasses the Min_Lifetime
         * confirmation, which runs only on a user click.
         */
        private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_9.setPageContext(_jspx_page_context);
            _jspx_th_c_out_9.setParent(null);
            _jspx_th_c_out_9.setValue("${login_Verify}");
            int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
            if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
            return false;
        }

        /**
         * Writes the enable_Policy attribute as the initial value for the enable_Policy pair.
         */
        private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_10.setPageContext(_jspx_page_context);
            _jspx_th_c_out_10.setParent(null);
            _jspx_th_c_out_10.setValue("${enable_Policy}");
            int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
            if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
            return false;
        }

        /**
         * Writes the enable_UP attribute, the last value seeded; "true" enables the dependent
         * group and anything else disables it.
         */
        private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_11.setPageContext(_jspx_page_context);
            _jspx_th_c_out_11.setParent(null);
            _jspx_th_c_out_11.setValue("${enable_UP}");
            int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
            if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
            return false;
        }

        /**
         * Looks up the PwdPolicyWiz.Config.Warning key and writes its text as the formatString
         * pattern for the warning area.
         */
        private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
            _jspx_th_iman_string_0.setParent(null);
            _jspx_th_iman_string_0.setKey("PwdPolicyWiz.Config.Warning");
            int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
            if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
            return false;
        }

        /**
         * Writes the localized caption for the guide link, placed inside the anchor built around
         * it.
         */
        private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
            _jspx_th_iman_string_1.setParent(null);
            _jspx_th_iman_string_1.setKey("PwdPolicyWiz.Config.DeploymentGuide");
            int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
            if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
            return false;
        }

        /**
         * Writes the text of the confirm dialog raised when login_Verify is checked while
         * Min_Lifetime is "true".
         */
        private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
            _jspx_th_iman_string_2.setParent(null);
            _jspx_th_iman_string_2.setKey("PwdPolicy.Rules.Warning.MinLifeConflict");
            int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
            if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
            return false;
        }

        /**
         * Writes the alert text shown when email mode blocks clearing enable_UP or self_Retrieval.
         */
        private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
            _jspx_th_iman_string_3.setParent(null);
            _jspx_th_iman_string_3.setKey("PwdPolicyWiz.Config.EmailPasswordError");
            int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
            if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
            return false;
        }

        /**
         * Writes the alert text shown when change-password mode blocks clearing enable_UP.
         */
        private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
            _jspx_th_iman_string_4.setParent(null);
            _jspx_th_iman_string_4.setKey("PwdPolicyWiz.Config.ChangePasswordError");
            int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
            if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
            return false;
        }

        /**
         * Writes the confirm text shown before remove_NDS is checked with isSimplePwdWarning set;
         * cancelling it clears the box again.
         */
        private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
            throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
            _jspx_th_iman_string_5.setParent(null);
            _jspx_th_iman_string_5.setKey("PwdPolicy.Config.SimplePwdWarning");
            int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
            if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
            return false;
        }
    }
