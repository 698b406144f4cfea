<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="/WEB-INF/components.tld" prefix="x" %>
<html>
<head><title>Auction: items</title></head>
<body>
<f:view>
<%@ include file="/maintemplate.jspf" %>
<%-- a category chosen in the list: show its items instead of the search results --%>
<c:if test="${not empty param.catid}"><c:set var="categorysearch" value="true" scope="request"/></c:if>
<h:form id="form1">
	Description <h:inputText id="keywords" value="#{browseParams.description}"/>
	Highest value <h:inputText id="maxprice" value="#{browseParams.maxPrice}"/>
	Order by <h:selectOneMenu id="orderby" value="#{browseParams.orderby}">
		<f:selectItem itemValue="0" itemLabel="value"/>
		<f:selectItem itemValue="1" itemLabel="end of bidding"/>
	</h:selectOneMenu>
	<h:commandButton id="button2" value="Search" action="search"/>
</h:form>
<f:subview id="subview1">
	<h:dataTable id="table1" value="#{pc_Sell.auctionSystemFacadeLocalGetAllCategoryLiteSDOObjectsResultBean}" var="category">
		<h:column id="column1">
			<f:facet name="header"><h:outputText id="textCatHeader" value="Categories"/></f:facet>
			<h:outputLink id="catlistlink" value="itemlist.faces"><f:param name="catid" value="#{category.catid}"/><h:outputText id="catname" value="#{category.catname}"/></h:outputLink>
		</h:column>
	</h:dataTable>
</f:subview>
<%-- each form holds what it needs: a form's contents are only decoded when it is submitted --%>
<h:form id="form2">
	<h:outputText id="errortext" value="No items found." rendered="#{pc_Itemlist.isEmptyItemsList}"/>
	<h:dataTable id="table2" value="#{pc_Itemlist.items}" var="item" rendered="#{pc_Itemlist.hasBrowseItems}">
		<h:column id="column5">
			<f:facet name="header"><h:outputText value="Item"/></f:facet>
			<x:rowAction id="rowAction1" action="#{pc_Itemlist.doRowAction1Action}"><h:outputText id="titletext" value="#{item.title}"/></x:rowAction>
		</h:column>
		<h:column id="column2">
			<f:facet name="header"><h:outputText value="Description"/></f:facet>
			<h:outputText id="desctext" value="#{item.description}"/>
		</h:column>
		<h:column id="column11">
			<f:facet name="header"><h:outputText value="Value"/></f:facet>
			<h:outputText id="valuetext" value="#{item.value}"/>
		</h:column>
		<h:column id="column4">
			<f:facet name="header"><h:outputText value="End of bidding"/></f:facet>
			<h:outputText id="endbidtext" value="#{item.endbidding}"><f:convertDateTime pattern="yyyy-MM-dd HH:mm"/></h:outputText>
		</h:column>
	</h:dataTable>
</h:form>
<h:form id="form3">
	<h:dataTable id="table3" value="#{pc_Itemlist.categoryItems}" var="item" rendered="#{pc_Itemlist.hasCategoryItems}">
		<h:column id="column10">
			<f:facet name="header"><h:outputText value="Item"/></f:facet>
			<x:rowAction id="rowAction2" action="#{pc_Itemlist.doRowAction2Action}"><h:outputText id="titletext2" value="#{item.title}"/></x:rowAction>
		</h:column>
		<h:column id="column117">
			<f:facet name="header"><h:outputText value="Description"/></f:facet>
			<h:outputText id="desctext2" value="#{item.description}"/>
		</h:column>
		<h:column id="column12">
			<f:facet name="header"><h:outputText value="Value"/></f:facet>
			<h:outputText id="valuetext2" value="#{item.value}"/>
		</h:column>
		<h:column id="column9">
			<f:facet name="header"><h:outputText value="End of bidding"/></f:facet>
			<h:outputText id="endbidtext2" value="#{item.endbidding}"><f:convertDateTime pattern="yyyy-MM-dd HH:mm"/></h:outputText>
		</h:column>
	</h:dataTable>
</h:form>
</f:view>
</body>
</html>
