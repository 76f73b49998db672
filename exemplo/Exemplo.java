/*
 * Fills a header, a summary and a test-data set from the PDF evidence entities, then prints them
 * to standard output. It only exercises the entities and builds no document.
 */
import CIP.Automacao.Evidencias.PDF.Entidades.*;

public class Exemplo {

    public static void main(String[] args) {
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.CaminhoLogo1 = "logo1.png";
        cabecalho.CaminhoLogo2 = "logo2.png";

        Resumo resumo = new Resumo();
        resumo.IdDemanda = "D-1";
        resumo.Status = "Passou";

        Massa massa = new Massa();
        // A later call with the same description would replace this value, not add a second entry.
        massa.InserirParametro("Usuario", "teste");
        massa.InserirParametro("Senha", "1234");

        // Titulo is never assigned here, so this prints the class's default title.
        System.out.println(cabecalho.Titulo + " " + cabecalho.CaminhoLogo1 + " " + cabecalho.CaminhoLogo2);
        System.out.println(resumo.IdDemanda + " " + resumo.Status);
        System.out.println(massa.ObterListaParametros());
    }

}
