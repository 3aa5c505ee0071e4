import com.mitavik.FREngine.FileExportFormatEnum;
import com.mitavik.FREngine.IFRDocument;
import com.mitavik.FREngine.IFRPages;

/**
 * Uses both engines on the same image files.
 *
 * Usage: Example <engine folder> <project file> <export file> <image file>...
 *
 * FREngine: loads the engine from the engine folder, adds the image files to a new document,
 * processes it, exports it as text to the export file, prints the pages and unloads.
 * FCEngine: loads the engine from the same folder, opens the project file, adds the image files to
 * a new batch, recognizes it, prints the documents, closes the project and unloads.
 * The customer id and licence key come from -DcustomerId= and -DlicenseKey=.
 */
public class Example {
    public static void main(String[] args) {
        String engineFolder = args[0], projectFile = args[1], exportFile = args[2];

        com.mitavik.FREngine.IEngine frEngine = com.mitavik.FREngine.Engine.Load(engineFolder, engineFolder,
                System.getProperty("customerId", ""), System.getProperty("licenseKey", ""));
        try {
            IFRDocument document = frEngine.CreateFRDocument();
            for (int i = 3; i < args.length; i++) {
                document.AddImageFile(args[i], null, null);
            }
            document.Process(null);
            document.Export(exportFile, FileExportFormatEnum.FEF_Text, null);
            IFRPages pages = document.getPages();
            System.out.println("Pages: " + pages.getCount());
            for (int i = 0; i < pages.getCount(); i++) {
                System.out.println("  " + pages.Item(i).getSourceImagePath());
            }
            document.Close();
        } finally {
            com.mitavik.FREngine.Engine.Unload();
        }

        com.mitavik.FCEngine.IEngineLoader loader = com.mitavik.FCEngine.Engine.CreateEngineLoader();
        try {
            com.mitavik.FCEngine.IEngine fcEngine = loader.Load(engineFolder, ".");
            com.mitavik.FCEngine.IProject project = fcEngine.OpenProject(projectFile);
            com.mitavik.FCEngine.IBatch batch = project.getBatches().AddNew("Example");
            for (int i = 3; i < args.length; i++) {
                batch.AddImage(args[i]);
            }
            batch.Recognize(null, null, null);
            com.mitavik.FCEngine.IDocuments documents = batch.getDocuments();
            System.out.println("Documents: " + documents.getCount());
            for (int i = 0; i < documents.getCount(); i++) {
                System.out.println("  " + documents.Item(i).getPages().Item(0).getOriginalImagePath());
            }
            project.Close();
        } finally {
            loader.Unload();
        }
    }
}
