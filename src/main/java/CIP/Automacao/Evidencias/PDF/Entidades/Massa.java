/*
 * Collects test data as description-value pairs in a map, filled through InserirParametro and read
 * back through ObterListaParametros.
 */
package CIP.Automacao.Evidencias.PDF.Entidades;

import java.util.HashMap;
import java.util.Map;

public class Massa {

    // Var
    private Map<String, String> _listaMassa = new HashMap<String, String>();

    // Public
    public void InserirParametro(String descricao, String valor) {
        // A repeated description overwrites its earlier value, and HashMap keeps no insertion
        // order.
        this._listaMassa.put(descricao, valor);
    }

    // Get/Set
    public Map<String, String> ObterListaParametros() {
        // Returns the internal map itself, so changes callers make to it alter this object's data.
        return this._listaMassa;
    }

}
