/*
 * Drives the Android resource steps from one static main. Library AARs and the app's res are
 * compiled into aapt2 zips, then linked in one pass with ids pinned from the committed R.java. The
 * resulting R.txt is parsed once and shared by the id check and the per-library R writer. main
 * sets the static base and target before any helper runs, and every helper resolves its paths
 * against them. Unpacked AAR directories and compiled library zips are reused when present; the
 * app zip, stable-ids file and library R sources are rebuilt on every run. A failing tool run
 * throws, and an id mismatch exits the JVM with status 1.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * The Android part of the Maven build (run by exec-maven-plugin in generate-sources):
 * 1. unpacks each AAR of target/aar/main (classes.jar, libs/*.jar) into target/classes and each of
 *    target/aar/test into target/test-classes, and its res/ into target/aar-res;
 * 2. compiles the libraries' and the app's res with Debian's aapt2 and links them against the
 *    framework, with the ids of the committed R.java pinned (--stable-ids);
 * 3. checks that every committed id and styleable that the link produced equals R.java, and that no
 *    two resources share an id; the build fails otherwise;
 * 4. writes and compiles one R class per library package from the linked symbols;
 * 5. writes Robolectric's test_config.properties.
 * Usage: java build/AndroidRes.java BASEDIR FRAMEWORK_RES_APK
 */
public class AndroidRes {
    /**
     * Package prefix for every stable-ids line and the custom package in the test config; a
     * library whose manifest declares it gets no separate R class.
     */
    static final String APP = "com.solterio.mrcharge";
    /**
     * Set once at the start of main, with base made absolute and target as base/target; helpers
     * read them, so they only work after main has set them.
     */
    static Path base, target;

    /**
     * args[0] is the project directory and args[1] the framework resource APK that aapt2 link
     * receives with -I.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path framework = Paths.get(args[1]);
        // Holds the compiled zips, stable-ids.txt, the linked R.txt and resources.ap_;
        // createDirectories also succeeds when the directory already exists.
        Path aapt = Files.createDirectories(target.resolve("aapt"));
        Path compiled = Files.createDirectories(aapt.resolve("compiled"));

        // TreeMap keeps packages sorted, so R classes are written in a fixed order; putIfAbsent
        // keeps the first AAR, by sorted file name, that declares a package.
        Map<String, Path> libRTxt = new TreeMap<>();       // package -> the AAR's own R.txt
        // Compiled zips in link order: libraries by sorted file name, then the app.
        List<Path> overlays = new ArrayList<>();
        // Only the main set contributes resources and R.txt symbols; test AARs stop after their
        // classes are unpacked.
        for (String set : List.of("main", "test")) {
            Path dir = target.resolve("aar").resolve(set);
            if (!Files.isDirectory(dir)) continue;
            Path classes = Files.createDirectories(target.resolve(set.equals("main") ? "classes" : "test-classes"));
            for (Path aar : list(dir, ".aar")) {
                // Name of the unpack directory and of the compiled zip, e.g. foo-1.2.aar becomes
                // foo-1.2.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = target.resolve("aar-res").resolve(name);
                // An existing directory counts as unpacked, so the AAR's jars are copied into
                // classes only when that directory is first created.
                if (!Files.isDirectory(out)) unpack(aar, out, classes);
                if (!set.equals("main")) continue;
                String pkg = manifestPackage(out.resolve("AndroidManifest.xml"));
                // A library needs both an R.txt and a manifest package to get an R class.
                if (Files.exists(out.resolve("R.txt")) && pkg != null) libRTxt.putIfAbsent(pkg, out.resolve("R.txt"));
                Path res = out.resolve("res");
                // Skips AARs without resources, so aapt2 never compiles an empty directory.
                if (!Files.isDirectory(res) || list(res, "").isEmpty()) continue;
                Path zip = compiled.resolve(name + ".zip");
                // The zip acts as a cache: prepareLibraryRes edits the unpacked files in place
                // just before the first compile, and later runs reuse the zip.
                if (!Files.exists(zip)) {
                    prepareLibraryRes(res);
                    run("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString());
                }
                overlays.add(zip);
            }
        }

        Path appRes = base.resolve("src/main/res");
        Path appZip = compiled.resolve("app.zip");
        // Unlike library zips, the app zip is deleted and recompiled every run, so edits under
        // src/main/res always reach the link; with no res directory no stale zip is left behind.
        Files.deleteIfExists(appZip);
        if (Files.isDirectory(appRes)) {
            run("aapt2", "compile", "--dir", appRes.toString(), "-o", appZip.toString());
            overlays.add(appZip);                    // last, so the app's resources win
        }

        // Keys are type/name with style names in dotted form, so they fit the stable-ids syntax
        // and, once checkIds turns dots into underscores, R.txt.
        Map<String, String> committed = committedIds();
        Path stable = aapt.resolve("stable-ids.txt");
        // Styleables are arrays and indexes rather than resource ids, so only plain ids are
        // pinned; each line reads like APP:attr/foo = 0x7f040000.
        Files.write(stable, committed.entrySet().stream().filter(e -> !e.getKey().startsWith("styleable/"))
                .map(e -> APP + ":" + e.getKey() + " = " + e.getValue()).collect(Collectors.toList()));

        Path rTxt = aapt.resolve("R.txt");
        // --auto-add-overlay lets an overlay add resources no earlier input defined instead of
        // only overriding them, and --output-text-symbols writes the R.txt parsed below.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", aapt.resolve("resources.ap_").toString(),
                "-I", framework.toString(), "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "--auto-add-overlay", "--no-version-vectors", "--stable-ids", stable.toString(),
                "--output-text-symbols", rTxt.toString()));
        // Each overlay gets its own -R flag, in the order collected above.
        for (Path o : overlays) { link.add("-R"); link.add(o.toString()); }
        run(link.toArray(new String[0]));

        // The check runs before any library R class is written, and a mismatch ends the JVM inside
        // checkIds, so no R classes come from a bad link.
        Map<String, String> linked = readRTxt(rTxt);
        checkIds(committed, linked);
        writeLibraryRClasses(libRTxt, linked);

        // Placed under test-classes so the file is on the test classpath at
        // com/android/tools/test_config.properties, the path Robolectric reads.
        Path config = Files.createDirectories(target.resolve("test-classes/com/android/tools")).resolve("test_config.properties");
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + aapt.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP + "\n");
    }

    /** classes.jar and libs/*.jar into classes; res/, R.txt and the manifest into out. */
    static void unpack(Path aar, Path out, Path classes) throws IOException {
        // out is created even when the AAR has no res, R.txt or manifest entries.
        Files.createDirectories(out);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Nested jars are read as zip streams and their entries copied flat into the
                // shared classes directory; a later jar overwrites a same-named file from an
                // earlier one.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            // Skips directories, the jar manifest and top-level signature files
                            // such as META-INF/CERT.RSA, so no jar's signing data lands among the
                            // merged classes; deeper entries like META-INF/services/x are kept.
                            if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF") || cn.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                            // copy reads the jar stream only to the end of the current entry.
                            copy(jar, classes.resolve(cn));
                        }
                    }
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    // n keeps its res/ prefix, so files land under out/res; all other AAR entries
                    // are ignored.
                    try (InputStream in = zip.getInputStream(e)) { copy(in, out.resolve(n)); }
                }
            }
        }
    }

    /** What Debian's framework (API 29) can't compile: folders for API 30 and up, android:lStar. */
    static void prepareLibraryRes(Path res) throws IOException {
        // find takes the first -v followed by digits: values-v31 gives 31 and is deleted, while
        // drawable-v21 and values-v29 stay.
        for (Path dir : list(res, "")) {
            Matcher m = Pattern.compile("-v(\\d+)").matcher(dir.getFileName().toString());
            if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(dir);
        }
        // Listed again after the deletions, so removed folders are not visited.
        for (Path dir : list(res, "")) {
            if (!dir.getFileName().toString().startsWith("values")) continue;
            for (Path f : list(dir, ".xml")) {
                String s = Files.readString(f);
                // Only self-closing declarations of that attr are removed, and a file is rewritten
                // only when something changed.
                String t = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                if (!t.equals(s)) Files.writeString(f, t);
            }
        }
    }

    /** type/name -> hex id (styleable/Name -> "{ 0x.., 0x.. }", styleable/Name_attr -> index) from R.java. */
    static Map<String, String> committedIds() throws IOException {
        // Maps a style's R.java field name to its dotted resource name, e.g. <style
        // name="Theme.App"> gives Theme_App -> Theme.App.
        Map<String, String> styles = new HashMap<>();
        Path res = base.resolve("src/main/res");
        // Only files directly inside values* folders are scanned.
        if (Files.isDirectory(res)) try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                Matcher m = Pattern.compile("<style\\s+name=\"([^\"]+)\"").matcher(Files.readString(f));
                while (m.find()) styles.put(m.group(1).replace('.', '_'), m.group(1));
            }
        }
        // Parsed line by line, so each class header and field must sit on its own line; type holds
        // the most recent nested class name.
        String src = Files.readString(base.resolve("src/main/java/com/solterio/mrcharge/R.java"));
        Map<String, String> ids = new LinkedHashMap<>();
        Map<String, Long> attrs = new HashMap<>();
        String type = null;
        for (String line : src.split("\n")) {
            Matcher c = Pattern.compile("public static final class (\\w+)").matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            // Int fields carry decimal values; styleable ints are attribute indexes and stay
            // decimal, others become eight hex digits, e.g. 2131034112 becomes 0x7f050000.
            Matcher i = Pattern.compile("public static final int (\\w+) = (-?\\d+);").matcher(line);
            Matcher a = Pattern.compile("public static final int\\[\\] (\\w+) = \\{([^}]*)\\};").matcher(line);
            if (i.find()) {
                long v = Long.parseLong(i.group(2));
                // A style missing from res falls back to turning every underscore into a dot.
                String name = type.equals("style") ? styles.getOrDefault(i.group(1), i.group(1).replace('_', '.')) : i.group(1);
                // attr ids are remembered so later int[] fields can resolve R.attr references,
                // which needs the attr class to come before styleable in R.java.
                if (type.equals("attr")) attrs.put(name, v);
                ids.put(type + "/" + name, type.equals("styleable") ? String.valueOf(v) : String.format("0x%08x", v));
            } else if (a.find()) {
                List<String> vals = new ArrayList<>();
                for (String v : a.group(2).split(",")) {
                    v = v.trim();
                    // Each element is either an R.attr reference, looked up after its 7-character
                    // R.attr. prefix is stripped, or a decimal literal; both end up as 0x%08x.
                    vals.add(String.format("0x%08x", v.startsWith("R.attr.") ? attrs.get(v.substring(7)) : Long.parseLong(v)));
                }
                // Stored as { 0x.., 0x.. }, the same shape R.txt uses for arrays.
                ids.put("styleable/" + a.group(1), "{ " + String.join(", ", vals) + " }");
            }
        }
        return ids;
    }

    /** type/name -> value, as in committedIds (style names keep their R.txt form, with '_'). */
    static Map<String, String> readRTxt(Path rTxt) throws IOException {
        // Lines look like int string ok 0x7f0f0001 or int[] styleable Foo { ... }; the split limit
        // of 4 keeps the whole brace list in p[3].
        Map<String, String> out = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ", 4);
            // Lines with fewer than four fields, such as blank ones, are skipped.
            if (p.length < 4) continue;
            String v = p[3].trim();
            // Long.decode accepts the 0x prefix, and reformatting pads ids to eight lowercase hex
            // digits so they compare as strings with committedIds; arrays and styleable indexes
            // stay as written.
            if (!p[0].equals("int[]") && !p[1].equals("styleable")) v = String.format("0x%08x", Long.decode(v));
            out.put(p[1] + "/" + p[2], v);
        }
        return out;
    }

    static void checkIds(Map<String, String> committed, Map<String, String> linked) {
        List<String> bad = new ArrayList<>();
        int missing = 0;
        for (Map.Entry<String, String> e : committed.entrySet()) {
            // Dots become underscores to match R.txt, e.g. style/Theme.App is looked up as
            // style/Theme_App.
            String key = e.getKey().replace('.', '_');
            String got = linked.get(key);
            // Names absent from the link are counted, not reported, since R.java may list
            // resources that res does not define yet.
            if (got == null) { missing++; continue; }
            // Spaces are removed before comparing, so array spacing differences do not count.
            if (!got.replace(" ", "").equals(e.getValue().replace(" ", ""))) bad.add(e.getKey() + ": R.java " + e.getValue() + ", linked " + got);
        }
        Map<String, String> byId = new HashMap<>();
        for (Map.Entry<String, String> e : linked.entrySet()) {
            // Styleable indexes repeat (0, 1, ...) across arrays, so only real ids are checked for
            // duplicates.
            if (e.getKey().startsWith("styleable/")) continue;
            // put returns the name already stored under the same id, if any.
            String other = byId.put(e.getValue(), e.getKey());
            if (other != null) bad.add("duplicate id " + e.getValue() + ": " + other + " and " + e.getKey());
        }
        System.out.println("[AndroidRes] committed ids checked: " + (committed.size() - missing) + " linked and equal to R.java, "
                + missing + " not defined in src/main/res yet, " + bad.size() + " wrong");
        if (!bad.isEmpty()) {
            bad.forEach(b -> System.err.println("[AndroidRes] " + b));
            // Every problem is printed first; exit then ends the JVM so the build step fails.
            System.exit(1);
        }
    }

    /** One R class per library package, with the linked values of the symbols its R.txt names. */
    static void writeLibraryRClasses(Map<String, Path> libRTxt, Map<String, String> linked) throws IOException {
        Path srcDir = target.resolve("generated-sources/library-r");
        // Cleared first, so an R class for a library that is no longer present does not linger.
        deleteTree(srcDir);
        List<File> files = new ArrayList<>();
        for (Map.Entry<String, Path> lib : libRTxt.entrySet()) {
            String pkg = lib.getKey();
            if (pkg.equals(APP)) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            // The library's own R.txt supplies only the names; values come from the app link, so
            // the constants match the linked APK.
            Map<String, String> own = readRTxt(lib.getValue());
            for (String key : own.keySet()) {
                String type = key.substring(0, key.indexOf('/')), name = key.substring(key.indexOf('/') + 1);
                String v = linked.get(key);
                // An android: attr dropped from a styleable reads its app-namespace twin, if any.
                if (v == null && type.equals("styleable") && name.contains("_android_"))
                    v = linked.get(key.replace("_android_", "_"));
                // Names the link did not produce are left out of the class.
                if (v == null) continue;
                // TreeMap orders the nested classes by type name.
                StringBuilder sb = types.computeIfAbsent(type, t -> new StringBuilder());
                // Array values start with a brace, so the field type follows the value.
                if (v.startsWith("{")) sb.append("    public static final int[] ").append(name).append(" = ").append(v).append(";\n");
                else sb.append("    public static final int ").append(name).append(" = ").append(v).append(";\n");
            }
            StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet())
                out.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            out.append("}\n");
            Path f = srcDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, out);
            files.add(f.toFile());
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            // Compiled straight into target/classes for release 17; with a null writer and no
            // diagnostic listener, javac reports errors on standard error.
            boolean ok = javac.getTask(null, fm, null, List.of("-d", target.resolve("classes").toString(), "-nowarn", "--release", "17"),
                    null, fm.getJavaFileObjectsFromFiles(files)).call();
            if (!ok) throw new IllegalStateException("library R classes did not compile");
        }
        System.out.println("[AndroidRes] library R classes: " + files.size());
    }

    /**
     * Returns the first package="..." attribute found anywhere in the file, or null when the
     * manifest or attribute is missing, which makes main skip that library's R class.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void run(String... cmd) throws Exception {
        // stderr is merged into stdout and read to the end before waitFor, so the child cannot
        // stall on a full pipe; the output is shown only on failure.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            // Collapses runs of -R arguments: ... -R a.zip -R b.zip -R app.zip shows as ... -R ...
            // -R app.zip, since the last one has no trailing space.
            throw new IllegalStateException("failed: " + String.join(" ", cmd).replaceAll("(-R \\S+ )+", "-R ... "));
        }
    }

    static List<Path> list(Path dir, String suffix) throws IOException {
        // Sorted paths whose full string ends with suffix; an empty suffix keeps every entry, and
        // the sort makes overlay and unpack order repeatable.
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static void copy(InputStream in, Path to) throws IOException {
        // Parent directories are created, and an existing file is replaced.
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    static void deleteTree(Path dir) throws IOException {
        // A missing directory is a no-op; reverse order deletes children before their parent
        // directories.
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
