/*
 * Plain holder for a test run's summary: identifiers, sprint, execution date and time, system,
 * scenario, expected and obtained results, type, environment, status, device and version.
 */
package CIP.Automacao.Evidencias.PDF.Entidades;

public class Resumo {

    // Dados
    public String IdDemanda = "";
    /**
     * Every field starts as an empty string, so an unset value reads as "" rather than null.
     */
    public String IdCtQm = "";
    public String IdExecucao = "";
    public String Sprint = "";
    public String ExecucaoData = "";
    public String ExecucaoHorario = "";
    public String Sistema = "";
    public String DescricaoCenario = "";
    public String ResultadoEsperado = "";
    public String ResultadoObtido = "";
    public String TipoTeste = "";
    public String Ambiente = "";
    public String Status = "";
    public String Dispositivo = "";
    public String Versao = "";

}
