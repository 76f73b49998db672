/*
 * Unit tests that pin the entities' starting state and map behaviour. Massa keeps one value per
 * description, where the last write wins, and hands back its live map. Cabecalho and Resumo start
 * with empty strings, apart from a default title.
 */
package CIP.Automacao.Evidencias.PDF.Entidades;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class EntidadesTest {

    @Test
    public void MassaSobrescreveDescricaoRepetidaEDevolveOProprioMapa() {
        Massa massa = new Massa();
        massa.InserirParametro("Usuario", "a");
        massa.InserirParametro("Senha", "1");
        massa.InserirParametro("Usuario", "b");
        Map<String, String> lista = massa.ObterListaParametros();

        assertEquals(2, lista.size());
        assertEquals("b", lista.get("Usuario"));
        assertEquals("1", lista.get("Senha"));
        // Removing from the returned map shrinks Massa's own list, so the getter exposes its
        // internal map rather than a copy.
        lista.remove("Senha");
        assertEquals(1, massa.ObterListaParametros().size());
    }

    @Test
    public void CabecalhoEResumoComecamVazios() throws Exception {
        Cabecalho cabecalho = new Cabecalho();
        assertEquals("", cabecalho.CaminhoLogo1);
        assertEquals("", cabecalho.CaminhoLogo2);
        assertEquals("Evidencia de Teste", cabecalho.Titulo);

        Resumo resumo = new Resumo();
        // Counting the public fields first makes this test fail if a field is added or removed
        // without updating it.
        assertEquals(15, Resumo.class.getFields().length);
        for (Field campo : Resumo.class.getFields()) {
            assertEquals(campo.getName(), "", campo.get(resumo));
        }
    }

}
