/*
 * Builds one warning pop-up model when constructed and exposes it through a getter. The OK button
 * runs a browser alert, and the cancel button hides the modal panel through a RichFaces script
 * call. The action listener only puts Boolean.TRUE under the key warningPopup in the current JSF
 * request map.
 */
package controller;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import privizo.Button;
import privizo.WarningPopUp;

public class MyController  {

	private WarningPopUp warningPopUp;
	
	
	public MyController() {
		// Construction builds the pop-up, so the getter never returns null for a constructed
		// instance.
		this.initWarning();
	}
	
	private void initWarning() {
		
		Button okButton = new Button();
		okButton.setLabel("OK");
		okButton.setTitle("Tip 1");
		okButton.setOnclickHandler("alert('OK clicked');");
		
		Button cancelButton = new Button();
		cancelButton.setLabel("cancel");
		cancelButton.setTitle("Tip 1");
		// The id passed here is the client-side id of the modal panel that this button closes.
		cancelButton.setOnclickHandler("Richfaces.hideModalPanel('modalPanelWarning');");
		
		warningPopUp = new WarningPopUp();
		warningPopUp.setButtonYes(okButton);
		warningPopUp.setButtonCancel(cancelButton);
		warningPopUp.setTitlebarLabel("Confirm");
		warningPopUp.setLine1Label("Hello");
		
		warningPopUp.setHtmlContent("content foo foo bla bla");
		
		warningPopUp.setFooterLine1Label("footer");
	}

	/**
	 * @return the warningPopUp
	 */
	public WarningPopUp getWarningPopUp() {
		return this.warningPopUp;
	}

	public void showWarning(ActionEvent ae) {
		// The flag lives in the request map, so it lasts only for the current request.
		addAttributeToRequest("warningPopup", Boolean.TRUE);
	}
	
	public static void addAttributeToRequest(String key, Object attribute) {
	    // FacesContext.getCurrentInstance() returns null outside a JSF request, so calling this
	    // there throws a NullPointerException.
	    FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(key, attribute);
	}
	
	
}
