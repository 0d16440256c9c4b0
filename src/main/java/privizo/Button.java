package privizo;

import java.io.Serializable;

/**
 * A button of a WarningPopUp: its label, its title (the tooltip) and the browser script that it runs.
 */
public class Button implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mLabel;
	private String mTitle;
	private String mOnclickHandler;

	public String getLabel() {
		return mLabel;
	}

	public void setLabel(String label) {
		this.mLabel = label;
	}

	public String getTitle() {
		return mTitle;
	}

	public void setTitle(String title) {
		this.mTitle = title;
	}

	public String getOnclickHandler() {
		return mOnclickHandler;
	}

	public void setOnclickHandler(String onclickHandler) {
		this.mOnclickHandler = onclickHandler;
	}
}
