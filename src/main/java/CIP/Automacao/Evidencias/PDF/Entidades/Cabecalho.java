/*
 * Header settings: two logo paths, empty by default, and a default title.
 */
package CIP.Automacao.Evidencias.PDF.Entidades;

public class Cabecalho {

    public String CaminhoLogo1 = "";
    public String CaminhoLogo2 = "";
    public String Titulo = "Evidencia de Teste";

}
