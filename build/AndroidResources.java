/*
 * Turns the two AAR lists Maven wrote into folders under target/aar, runs aapt once over the app's
 * and the libraries' resources, and derives per-library R classes from its output. main takes the
 * AARs in list order: every one is unpacked and its jars are copied out, but only those also in
 * the main list contribute a res folder and an R.txt keyed by manifest package. After aapt writes
 * the app's R.txt, its lines are indexed by type and name, and writeR looks each library name up
 * there.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The part of an Android build that Maven has no plugin for, run from source in generate-sources:
 * unpacks the AARs that dependency:build-classpath listed (their classes into target/classes, or
 * target/test-classes for test-only ones), runs Debian's aapt over the app's resources and theirs,
 * which writes com.belribex.eguru.R and the resource apk Robolectric loads, and writes an R class
 * for each library package holding the names of its R.txt with the ids aapt gave the app.
 *
 * Arguments: project folder, build folder, aapt command, framework-res.apk.
 */
public class AndroidResources {

    /**
     * Captures the first package attribute in the manifest text; find() stops at that match, so
     * any later package= string is never read.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path target = Path.of(args[1]);
        String aapt = args[2];
        Path framework = Path.of(args[3]);
        if (!Files.isRegularFile(framework)) {
            fail(framework + " is missing: apt-get install android-framework-res");
        }
        try {
            // Only checks that the command can start: start() throws IOException when aapt is not
            // found, while the exit status and output of the version call are ignored.
            new ProcessBuilder(aapt, "v").redirectErrorStream(true).start().waitFor();
        } catch (IOException e) {
            fail("aapt is missing: apt-get install aapt");
        }

        Set<String> main = classpath(target.resolve("aars-main.txt"));
        Set<String> all = classpath(target.resolve("aars-all.txt"));
        List<Path> resDirs = new ArrayList<>();
        // Sorted by package, so R classes are written in a fixed order; AARs that declare the same
        // package share one list and so one R class.
        Map<String, List<Path>> symbols = new TreeMap<>();
        for (String aar : all) {
            boolean forMain = main.contains(aar);
            Path dir = target.resolve("aar").resolve(Path.of(aar).getFileName().toString());
            unpack(Path.of(aar), dir, target.resolve(forMain ? "classes" : "test-classes"));
            if (!forMain) {
                continue;
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                resDirs.add(res);
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            Path rTxt = dir.resolve("R.txt");
            // An empty R.txt, or a missing manifest or R.txt, means no R class for this AAR,
            // though its res folder still goes to aapt.
            if (Files.isRegularFile(manifest) && Files.isRegularFile(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = PACKAGE.matcher(Files.readString(manifest));
                if (m.find()) {
                    symbols.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rTxt);
                }
            }
        }

        Path sources = target.resolve("generated-sources/r");
        Path textSymbols = target.resolve("r");
        Files.createDirectories(sources);
        Files.createDirectories(textSymbols);
        // -f overwrites earlier outputs, -m writes R.java under package folders inside -J, and
        // --output-text-symbols writes the R.txt read below.
        List<String> command = new ArrayList<>(Arrays.asList(aapt, "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework.toString(),
                "-J", sources.toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", textSymbols.toString(),
                "-S", project.resolve("src/main/res").toString()));
        // aapt treats -S folders after the first as overlays and lets the leftmost match win, so
        // the app's own res beats a same-named library resource; --auto-add-overlay lets a library
        // add resources the app lacks.
        for (Path res : resDirs) {
            command.add("-S");
            command.add(res.toString());
        }
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            fail("aapt failed");
        }

        Map<String, String> appIds = new HashMap<>();
        // Lines look like 'int string app_name 0x7f0b0001'; splitting into at most four keeps a
        // styleable's braced value, which has spaces, whole in parts[3]. That line is stored under
        // the key 'string app_name'.
        for (String line : Files.readAllLines(textSymbols.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            appIds.put(parts[1] + " " + parts[2], line);
        }
        for (Map.Entry<String, List<Path>> library : symbols.entrySet()) {
            writeR(library.getKey(), library.getValue(), appIds, sources);
        }
    }

    /**
     * Prefixes the message and exits with status 1, so a call never returns to its caller.
     */
    private static void fail(String message) {
        System.err.println("AndroidResources: " + message);
        System.exit(1);
    }

    /**
     * Reads one line joined by the platform path separator (':' on Linux); trim drops the trailing
     * newline, blanks are skipped, and the LinkedHashSet keeps first-seen order while dropping
     * repeats. A missing file gives an empty set.
     */
    private static Set<String> classpath(Path file) throws IOException {
        Set<String> entries = new LinkedHashSet<>();
        if (Files.isRegularFile(file)) {
            for (String entry : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
                if (!entry.isBlank()) {
                    entries.add(entry.trim());
                }
            }
        }
        return entries;
    }

    /** Unzips an AAR once, mends what aapt v1 rejects in its res, and copies its classes out. */
    private static void unpack(Path aar, Path dir, Path classes) throws IOException {
        // The marker is written last, so a run that fails midway unpacks and mends again next
        // time; once it exists, only the jar copying below repeats.
        Path done = dir.resolve(".unpacked");
        if (!Files.exists(done)) {
            unzip(aar, dir, name -> true);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                try (Stream<Path> files = Files.walk(res)) {
                    for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".xml"))::iterator) {
                        mendForAapt(file);
                    }
                }
            }
            Files.createFile(done);
        }
        List<Path> jars = new ArrayList<>();
        jars.add(dir.resolve("classes.jar"));
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> files = Files.list(libs)) {
                files.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            if (Files.isRegularFile(jar)) {
                // Runs on every build; the jar manifest is skipped, and REPLACE_EXISTING lets a
                // later jar's copy of an entry replace an earlier one.
                unzip(jar, classes, name -> !name.equals("META-INF/MANIFEST.MF"));
            }
        }
    }

    private static void mendForAapt(Path file) throws IOException {
        String xml = Files.readString(file);
        String mended = xml;
        if (file.getParent().getFileName().toString().startsWith("values")) {
            mended = mended.replaceAll("<id name=", "<item type=\"id\" name=")
                    .replace("</id>", "</item>")
                    .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
        } else {
            mended = mended.replace("\"@id/", "\"@+id/");
        }
        if (!mended.equals(xml)) {
            Files.writeString(file, mended);
        }
    }

    private static void unzip(Path zip, Path into, java.util.function.Predicate<String> wanted)
            throws IOException {
        try (ZipFile file = new ZipFile(zip.toFile())) {
            for (ZipEntry entry : java.util.Collections.list(file.entries())) {
                Path out = into.resolve(entry.getName()).normalize();
                // Directories are skipped because each file's parents are created below; an entry
                // whose normalized path leaves into, such as '../x', is skipped, and wanted is
                // tested on the raw entry name.
                if (entry.isDirectory() || !out.startsWith(into) || !wanted.test(entry.getName())) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                try (InputStream in = file.getInputStream(entry)) {
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Writes package.R with the library's own names, each with the value aapt gave the app. */
    private static void writeR(String pkg, List<Path> rTxts, Map<String, String> appIds, Path sources)
            throws IOException {
        // Types sort so nested classes come out in order; each set drops lines repeated across
        // R.txt files of one package and keeps first-seen order.
        Map<String, Set<String>> byType = new TreeMap<>();
        for (Path rTxt : rTxts) {
            for (String line : Files.readAllLines(rTxt)) {
                String[] parts = line.split(" ", 4);
                // Lines of fewer than four parts, and names the app's R.txt lacks, are dropped;
                // only the app's full line is kept, never the library's own value.
                String app = parts.length == 4 ? appIds.get(parts[1] + " " + parts[2]) : null;
                if (app != null) {
                    byType.computeIfAbsent(parts[1], k -> new LinkedHashSet<>()).add(app);
                }
            }
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, Set<String>> type : byType.entrySet()) {
            java.append("  public static final class ").append(type.getKey()).append(" {\n");
            for (String line : type.getValue()) {
                String[] parts = line.split(" ", 4);
                // An int[] value is the braced list, e.g. '{ 0x7f010000 }', which becomes 'new
                // int[] { 0x7f010000 }'; an int value is copied as it stands.
                String value = parts[0].equals("int[]") ? "new int[] " + parts[3] : parts[3];
                java.append("    public static final ").append(parts[0]).append(' ')
                        .append(parts[2]).append(" = ").append(value).append(";\n");
            }
            java.append("  }\n");
        }
        java.append("}\n");
        Path out = sources.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java);
    }
}
