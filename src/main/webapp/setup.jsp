<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>Auction: setup</title></head>
<body>
<f:view>
<%@ include file="/maintemplate.jspf" %>
<h:form id="setupform">
	<h:messages id="messages1"/>
	<h:outputText id="text5" value="Open the bidding on every item now, for this number of days: "/>
	<h:inputText id="duration"><f:converter converterId="javax.faces.Long"/></h:inputText>
	<h:commandButton id="initbutton" value="Set up" action="#{pc_Setup.doButton1Action}"/>
</h:form>
</f:view>
</body>
</html>
