// Example: reads the emozi_input file named on the command line, prints a summary of it, then
// writes the whole document back to standard output as formatted XML. README.md says how to run it.
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.valbelix.emozi.emozi_import.api.xml_dto.EmoziInput;
import org.valbelix.emozi.emozi_import.api.xml_dto.ReportedPeptide;
import org.valbelix.emozi.emozi_import.api.xml_dto.SearchProgram;

public class EmoziInputExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the input path, is accepted. Anything else prints the usage line
        // and exits with status 2 before any XML is read.
        if (args.length != 1) {
            System.err.println("usage: EmoziInputExample <emozi_input.xml>");
            System.exit(2);
        }
        // The context is built from a package name, so JAXB finds the bound classes through that
        // package's ObjectFactory or jaxb.index. The same context serves both reading and writing.
        JAXBContext context = JAXBContext.newInstance("org.valbelix.emozi.emozi_import.api.xml_dto");
        EmoziInput input = (EmoziInput) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("fasta file: " + input.getFastaFilename());
        for (SearchProgram program : input.getSearchProgramInfo().getSearchPrograms().getSearchProgram()) {
            System.out.println("search program: " + program.getName() + " " + program.getVersion());
        }
        int psms = 0;
        // Sums PSMs over all reported peptides; for example, two peptides holding 3 and 1 PSMs
        // give 4.
        for (ReportedPeptide peptide : input.getReportedPeptides().getReportedPeptide()) {
            psms += peptide.getPsms().getPsm().size();
        }
        System.out.println("reported peptides: " + input.getReportedPeptides().getReportedPeptide().size()
                + ", PSMs: " + psms
                + ", matched proteins: " + input.getMatchedProteins().getMatchedProtein().size());

        Marshaller marshaller = context.createMarshaller();
        // Formatting only adds indentation, and the document goes to standard output, which is not
        // closed.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(input, System.out);
    }
}
