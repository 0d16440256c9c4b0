/*
 * Holds the text and buttons of a warning pop-up as a serializable bean: a title bar label, two
 * body lines, one footer line, an HTML content string and three button slots. Each getter returns
 * whatever its matching setter last stored, and any field never set stays null.
 */
package privizo;

import java.io.Serializable;

public class WarningPopUp implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = 827343996602739013L;
	
	private String mTitlebarLabel;
	
	private String mLine1Label; 
	private String mLine2Label; 
	
	private String mFooterLine1Label;
	
	/**
	 * The content is stored exactly as given, with no escaping here.
	 */
	private String mHtmlContent;
	
	/**
	 * These fields are serialized with the bean, so a set Button must itself be serializable or
	 * serialization throws a NotSerializableException.
	 */
	private Button mButtonYes;
	private Button mButtonNo;
	private Button mButtonCancel;


	public String getTitlebarLabel() {
		return mTitlebarLabel;
	}

	public void setTitlebarLabel(String titlebarLabel) {
		this.mTitlebarLabel = titlebarLabel;
	}

	public String getLine1Label() {
		return mLine1Label;
	}

	public void setLine1Label(String line1Label) {
		this.mLine1Label = line1Label;
	}

	public String getLine2Label() {
		return mLine2Label;
	}

	public void setLine2Label(String line2Label) {
		this.mLine2Label = line2Label;
	}

	public Button getButtonYes() {
		return mButtonYes;
	}

	public void setButtonYes(Button buttonYes) {
		this.mButtonYes = buttonYes;
	}

	public Button getButtonNo() {
		return mButtonNo;
	}

	public void setButtonNo(Button buttonNo) {
		this.mButtonNo = buttonNo;
	}

	public Button getButtonCancel() {
		return mButtonCancel;
	}

	public void setButtonCancel(Button buttonCancel) {
		this.mButtonCancel = buttonCancel;
	}

	public String getFooterLine1Label() {
		return mFooterLine1Label;
	}

	public void setFooterLine1Label(String footerLine1Label) {
		this.mFooterLine1Label = footerLine1Label;
	}

	public String getHtmlContent() {
		return mHtmlContent;
	}

	public void setHtmlContent(String htmlContent) {
		this.mHtmlContent = htmlContent;
	}
	
	
}
