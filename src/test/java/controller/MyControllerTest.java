/*
 * Checks three things about MyController: the warning pop-up it builds has the expected labels and
 * click handlers and no No button, showWarning marks the request through the current FacesContext,
 * and the pop-up and its buttons survive Java serialization.
 */
package controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.junit.Test;

import privizo.WarningPopUp;

public class MyControllerTest {

	/**
	 * FacesContext.setCurrentInstance is protected, so this nested subclass exposes it to the
	 * tests; being abstract, it needs no other methods.
	 */
	static abstract class CurrentContext extends FacesContext {
		static void set(FacesContext context) {
			setCurrentInstance(context);
		}
	}

	@Test
	public void buildsThePopUp() {
		WarningPopUp popUp = new MyController().getWarningPopUp();
		assertEquals("Confirm", popUp.getTitlebarLabel());
		assertEquals("Hello", popUp.getLine1Label());
		assertEquals("content foo foo bla bla", popUp.getHtmlContent());
		assertEquals("footer", popUp.getFooterLine1Label());
		assertEquals("alert('OK clicked');", popUp.getButtonYes().getOnclickHandler());
		assertEquals("Richfaces.hideModalPanel('modalPanelWarning');", popUp.getButtonCancel().getOnclickHandler());
		assertNull(popUp.getButtonNo());
	}

	@Test
	public void showWarningFlagsTheRequest() {
		// A real map rather than a mock, so the test can read back whatever showWarning puts into
		// it.
		Map<String, Object> requestMap = new HashMap<>();
		FacesContext context = mock(FacesContext.class);
		ExternalContext externalContext = mock(ExternalContext.class);
		when(context.getExternalContext()).thenReturn(externalContext);
		when(externalContext.getRequestMap()).thenReturn(requestMap);
		CurrentContext.set(context);
		try {
			new MyController().showWarning(null);
		} finally {
			// Cleared in finally so a failing call does not leave the mock installed for later
			// tests.
			CurrentContext.set(null);
		}
		assertEquals(Boolean.TRUE, requestMap.get("warningPopup"));
	}

	@Test
	public void popUpSerializesWithItsButtons() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing throws NotSerializableException if the pop-up or any button it holds is not
		// Serializable.
		new ObjectOutputStream(bytes).writeObject(new MyController().getWarningPopUp());
		WarningPopUp copy = (WarningPopUp) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("OK", copy.getButtonYes().getLabel());
		assertEquals("Tip 1", copy.getButtonCancel().getTitle());
	}
}
