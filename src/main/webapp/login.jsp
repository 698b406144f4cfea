<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>Auction: log in</title></head>
<body>
<f:view>
<%@ include file="/maintemplate.jspf" %>
<h:form id="loginform">
	<h:messages id="messages1" globalOnly="true"/>
	<table>
		<tr><td>E-mail</td><td><h:inputText id="usernametext" value="#{pc_Login.userFacadeLocalGetUserParamBean.email}"/></td></tr>
		<tr><td>Password</td><td><h:inputSecret id="userpassword" value="#{pc_Login.userFacadeLocalGetUserParamBean.password}"/></td></tr>
	</table>
	<h:commandButton id="button1" value="Log in" action="#{pc_Login.doUserFacadeLocalGetUserAction}"/>
</h:form>
</f:view>
</body>
</html>
