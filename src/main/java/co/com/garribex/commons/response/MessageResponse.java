package co.com.garribex.commons.response;

/**
 * Clase con un mensaje retornado en la respuesta
 * del procesamiento de una operación
 *
 */
public class MessageResponse {

    /**
     * Código del mensaje
     */
    private String codigo;

    /**
     * Texto del mensaje
     */
    private String mensaje;

    public String getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

}
