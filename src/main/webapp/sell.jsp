<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<html>
<head><title>Auction: sell an item</title></head>
<body>
<f:view>
<%@ include file="/maintemplate.jspf" %>
<h:form id="form2">
	<table>
		<tr><td>Title</td><td><h:inputText id="itemNametext" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.title}"/></td></tr>
		<tr><td>Description</td><td><h:inputTextarea id="descriptextarea" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.description}"/></td></tr>
		<tr><td>Category</td><td><h:selectOneMenu id="menu1" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.categoryId}">
			<f:selectItems value="#{pc_Sell.auctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsResultBean}" var="category" itemValue="#{category.catid}" itemLabel="#{category.catname}"/>
		</h:selectOneMenu><h:message id="message1" for="menu1"/></td></tr>
		<tr><td>Minimum bid</td><td><h:inputText id="minbidtext" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.startingBid}"/><h:message id="message2" for="minbidtext"/></td></tr>
		<tr><td>Estimated value</td><td><h:inputText id="estvaluetext" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.value}"/><h:message id="message3" for="estvaluetext"/></td></tr>
		<tr><td>Start of bidding (yyyy-mm-dd)</td><td><h:inputText id="startbidtext" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.startBidding}"><f:convertDateTime pattern="yyyy-MM-dd"/></h:inputText><h:message id="message4" for="startbidtext"/></td></tr>
		<tr><td>End of bidding (yyyy-mm-dd)</td><td><h:inputText id="endbidtext" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.endBidding}"><f:convertDateTime pattern="yyyy-MM-dd"/></h:inputText><h:message id="message5" for="endbidtext"/></td></tr>
		<tr><td>Image</td><td><h:inputText id="imageurl1text" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.imagePath}"/></td></tr>
		<tr><td>Small image</td><td><h:inputText id="imageurl2text" value="#{pc_Sell.userFacadeLocalCreateItemParamBean.imageSmallPath}"/></td></tr>
	</table>
	<h:commandButton id="button1" value="Sell" action="#{pc_Sell.doUserFacadeLocalCreateItemAction}"/>
</h:form>
</f:view>
</body>
</html>
