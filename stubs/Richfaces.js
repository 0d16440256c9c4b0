/* Stand-in for the RichFaces 3 client script, which no registry serves: only Richfaces.hideModalPanel(id), the member that the page's buttons call. */
var Richfaces = {
	hideModalPanel: function(id) {
		document.getElementById(id).style.display = 'none';
	}
};
