/*
 * Checks that GetMessageFromResource.consultarMensajeRespuesta returns the stored text for known
 * codes under the "pruebas" argument, and throws MissingResourceException for an unknown code.
 */
package co.com.garribex.commons.messages;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import org.junit.Test;

public class GetMessageFromResourceTest {

    @Test
    public void consultaMensajesPorCodigo() {
        assertEquals("Operación exitosa", GetMessageFromResource.consultarMensajeRespuesta("OK001", "pruebas"));
        assertEquals("Error en la operación", GetMessageFromResource.consultarMensajeRespuesta("ER001", "pruebas"));
    }

    /**
     * An unknown code gets no default text; the lookup must fail with this exception.
     */
    @Test(expected = MissingResourceException.class)
    public void codigoDesconocidoLanzaExcepcion() {
        GetMessageFromResource.consultarMensajeRespuesta("NO_EXISTE", "pruebas");
    }
}
