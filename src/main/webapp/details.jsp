<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>Auction: item details</title></head>
<body>
<f:view>
<%@ include file="/maintemplate.jspf" %>
<h:panelGroup id="item" rendered="#{not empty pc_Details.userFacadeLocalGetBidItemSDOByKeyResultBean}">
	<table>
		<tr><td>Item</td><td><h:outputText id="titletext" value="#{pc_Details.userFacadeLocalGetBidItemSDOByKeyResultBean.title}"/></td></tr>
		<tr><td>Description</td><td><h:outputText id="desctext" value="#{pc_Details.userFacadeLocalGetBidItemSDOByKeyResultBean.description}"/></td></tr>
		<tr><td>Value</td><td><h:outputText id="valuetext" value="#{pc_Details.userFacadeLocalGetBidItemSDOByKeyResultBean.value}"/></td></tr>
		<tr><td>Starting bid</td><td><h:outputText id="startingbidtext" value="#{pc_Details.userFacadeLocalGetBidItemSDOByKeyResultBean.startingbid}"/></td></tr>
		<tr><td>End of bidding</td><td><h:outputText id="endbidtext" value="#{pc_Details.userFacadeLocalGetBidItemSDOByKeyResultBean.endbidding}"><f:convertDateTime pattern="yyyy-MM-dd HH:mm"/></h:outputText></td></tr>
		<tr><td>Highest bid</td><td><h:outputText id="highestbidtext" value="#{empty pc_Details.userFacadeLocalGetFindHighestBidResultBean ? 'none' : pc_Details.userFacadeLocalGetFindHighestBidResultBean.currentbid}"/></td></tr>
	</table>
</h:panelGroup>
</f:view>
</body>
</html>
