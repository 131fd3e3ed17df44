package co.com.garribex.commons.response;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase con el objeto de respuesta del procesamiento
 * de una operación solicitada a cualquier servicio
 *
 */
public class ProcessResponse {

    /**
     * Atributo para definir si el proceso fue
     * exitoso o no
     */
    private boolean exito;

    /**
     * Mensajes retornados en la respuesta
     */
    private List<MessageResponse> messageResponse;

    /**
     * Constructor por defecto de la clase
     */
    public ProcessResponse(){

        // The list starts empty so addMessage works at once. exito starts false until set, so a
        // response counts as failed by default.
        messageResponse = new ArrayList<>();

    }

    public boolean isExito() {
        return exito;
    }

    /**
     * This returns the live list, so callers' changes alter this response.
     */
    public List<MessageResponse> getMessageResponse() {
        return messageResponse;
    }

    public void setExito(boolean exito) {
        this.exito = exito;
    }

    /**
     * A null passed here makes later addMessage calls throw NullPointerException.
     */
    public void setMessageResponse(List<MessageResponse> messageResponse) {
        this.messageResponse = messageResponse;
    }

    /**
     * Método encargado de agregar un mensaje
     * al listado de la respuesta
     * @param mensaje           Objeto mensaje a ser agregado al listado
     */
    public void addMessage(MessageResponse mensaje){

        messageResponse.add(mensaje);

    }

}
