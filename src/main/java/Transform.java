import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class Transform {

    public static void main(String[] args) throws Exception {

        // Force Saxon to be used
        System.setProperty("javax.xml.transform.TransformerFactory", "net.sf.saxon.TransformerFactoryImpl");

        // args[0] = input XML file
        // args[1] = path to XSLT file
        // Optionally,
        //   args[2] = value for the "start" parameter
        //   args[3] = value for the "end" parameter

        final StreamSource inputSource = new StreamSource(args[0]);
        final StreamSource stylesheetSource = new StreamSource(args[1]);

        // Honours the system property set above, so this fails if Saxon is not on the classpath.
        TransformerFactory tFactory = TransformerFactory.newInstance();
        Transformer transformer = tFactory.newTransformer(stylesheetSource);

        // Both parameters are set only when exactly four arguments are given; with three or five,
        // neither is set and the stylesheet falls back to its own defaults.
        if (args.length == 4) {
            transformer.setParameter("start", args[2]);
            transformer.setParameter("end", args[3]);
        }

        // Output goes to standard output, never to a file.
        transformer.transform(inputSource, new StreamResult(System.out));

    }

}
