<% response.sendRedirect("itemlist.faces"); %>
