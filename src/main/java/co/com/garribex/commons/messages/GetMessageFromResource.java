package co.com.garribex.commons.messages;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Clase con los recursos necesarios para los mensajes
 * que van a ser mostrados en la aplicación
 *
 */
public abstract class GetMessageFromResource {

    /**
     * Método encargado de obtener los mensajes a partir
     * de los códigos
     *
     * @param codigo    Código a partir del cual obtiene
     *                  el mensaje
     * @param componente   Código del componente
     * @return          Mensaje obtenido
     */
    public static String consultarMensajeRespuesta(String codigo, String componente){

        Locale locale = new Locale("es", "CO");
        ResourceBundle config
                = ResourceBundle.getBundle("co.com.garribex.commons.mensajes."+componente+".mensajes", locale);
        return config.getString(codigo);

    }
}
