/*
 * Checks that a new ProcessResponse starts unsuccessful, that setExito sets the flag, and that
 * addMessage appends so getMessageResponse returns messages in insertion order.
 */
package co.com.garribex.commons.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProcessResponseTest {

    @Test
    public void reportaExitoYMensajesEnOrden() {
        ProcessResponse respuesta = new ProcessResponse();
        assertFalse(respuesta.isExito());

        MessageResponse primero = new MessageResponse();
        MessageResponse segundo = new MessageResponse();
        respuesta.setExito(true);
        respuesta.addMessage(primero);
        respuesta.addMessage(segundo);

        assertTrue(respuesta.isExito());
        assertEquals(2, respuesta.getMessageResponse().size());
        // MessageResponse does not override equals, so these assertions compare references: each
        // list slot must hold the very instance that was added.
        assertEquals(primero, respuesta.getMessageResponse().get(0));
        assertEquals(segundo, respuesta.getMessageResponse().get(1));
    }
}
