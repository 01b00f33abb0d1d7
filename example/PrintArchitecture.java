import com.pririvo.arch.architectureDsl.util.ArchDslException;
import com.pririvo.arch.architectureDsl.util.ArchitectureDslNameMapper;
import com.pririvo.arch.architectureDsl.util.ArchitectureDslResourceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * The library's example: loads a .architectureDsl file, prints its errors, or else the name of
 * each element (its type where it has none), and writes the model back as text.
 * 
 * Usage: PrintArchitecture IN.architectureDsl OUT.architectureDsl
 */
public class PrintArchitecture {

    public static void main(String[] args) throws ArchDslException, IOException {
        if (args.length != 2) {
            System.err.println("usage: PrintArchitecture IN.architectureDsl OUT.architectureDsl");
            System.exit(2);
        }
        ArchitectureDslResourceManager manager = new ArchitectureDslResourceManager(new File(args[0]));
        List<String> errors = manager.getErrors();
        if (!errors.isEmpty()) {
            errors.forEach(System.out::println);
            System.exit(1);
        }
        for (Iterator<EObject> i = manager.getContents(); i.hasNext();) {
            EObject element = i.next();
            String name;
            try {
                name = ArchitectureDslNameMapper.getName(element);
            } catch (IllegalArgumentException e) {
                name = element.eClass().getName();
            }
            System.out.println(name);
        }
        try (OutputStream out = new FileOutputStream(args[1])) {
            manager.getResource().save(out, null);
        }
        System.out.println("written: " + args[1]);
    }
}
