#!/usr/bin/env python3
"""generate-sources step of pom.xml.

1. Copies src/main/java into target/src-main, leaving out the files that not-in-build.txt lists
   (the first commit's files that are not in the build yet).
2. Runs Debian's aapt on src/main/AndroidManifest.xml, src/main/res and src/main/assets: R.java
   into target/generated-sources/r, the resource APK into target/resources.ap_. The resources of
   the Android libraries (the AARs beside the jars of target/classpath.txt) come in after the
   app's, and each library gets its own R class with the symbols of its R.txt and the app's ids,
   as an Android build gives them.
   Debian's aapt knows the framework of API 29 and the older resource syntax, so library resource
   folders for API 30 and later are left out (but for layouts, whose newer attributes are dropped:
   Glance inflates its API 31+ layouts by name) and <id name="x"/> is written as <item type="id">.
3. Writes the test_config.properties by which Robolectric finds the manifest and resources.
"""
import os, shutil, subprocess, sys

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
framework = os.environ.get("FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk")

excluded = set()
for line in open(os.path.join(root, "not-in-build.txt"), encoding="utf-8"):
    line = line.split("#", 1)[0].strip()
    if line:
        excluded.add(line)

src, dst = os.path.join(root, "src", "main", "java"), os.path.join(target, "src-main")
shutil.rmtree(dst, ignore_errors=True)
missing = set(excluded)
for d, _, files in os.walk(src):
    for f in files:
        path = os.path.relpath(os.path.join(d, f), root).replace(os.sep, "/")
        if path in excluded:
            missing.discard(path)
            continue
        out = os.path.join(dst, os.path.relpath(os.path.join(d, f), src))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(os.path.join(d, f), out)
if missing:
    sys.exit("not-in-build.txt names files that do not exist: " + ", ".join(sorted(missing)))


def framework_attrs():
    """Names of the attributes the framework that aapt compiles against knows."""
    import re
    dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+)", dump))


def without_newer_attrs(data, known):
    """Drops uses of framework attributes newer than the framework aapt knows."""
    import re
    unknown = lambda m: m.group(1).decode() not in known
    data = re.sub(rb'\s*<attr name="android:(\w+)"\s*/>', lambda m: b"" if unknown(m) else m.group(0), data)
    data = re.sub(rb'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: b"" if unknown(m) else m.group(0), data)
    data = re.sub(rb'\s+android:(\w+)="[^"]*"', lambda m: b"" if unknown(m) else m.group(0), data)
    return data


def library_resources():
    """(res folder, package) of each AAR on the class path that has resources, extracted once."""
    import re, zipfile
    cp_file = os.path.join(target, "classpath.txt")
    if not os.path.isfile(cp_file):
        return []
    known = None
    out = []
    for jar in open(cp_file).read().strip().split(os.pathsep):
        aar = jar[:-4] + ".aar" if jar.endswith(".jar") else ""
        if not os.path.isfile(aar):
            continue
        dest = os.path.join(target, "aar-res", os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if not any(n.startswith("res/") and not n.endswith("/") for n in names):
                continue
            package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode("utf-8")).group(1)
            if not os.path.isdir(dest):
                for n in names:
                    parts = n.split("/")
                    if parts[0] != "res" or n.endswith("/") or len(parts) != 3:
                        continue
                    version = re.search(r"-v(\d+)", parts[1])
                    if version and int(version.group(1)) > 29 and not parts[1].startswith("layout-"):
                        continue
                    data = z.read(n)
                    if parts[1].startswith("values"):
                        data = re.sub(rb'<id name="([^"]*)"\s*/>', rb'<item type="id" name="\1"/>', data)
                    if n.endswith(".xml"):
                        known = known or framework_attrs()
                        data = without_newer_attrs(data, known)
                    path = os.path.join(dest, *parts)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    with open(path, "wb") as f:
                        f.write(data)
        if os.path.isdir(os.path.join(dest, "res")):
            out.append((os.path.join(dest, "res"), package, aar))
    return out


gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
       "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
       "-S", os.path.join(root, "src", "main", "res"),
       "-I", framework, "-F", os.path.join(target, "resources.ap_")]
libraries = library_resources()
library_aars = [(aar, package) for _, package, aar in libraries]
for res, _, _ in libraries:
    cmd += ["-S", res]
assets = os.path.join(root, "src", "main", "assets")
if os.path.isdir(assets):
    cmd[4:4] = ["-A", assets]
subprocess.run(cmd, check=True)



def library_r_classes(packages):
    """Writes each library's R class: the symbols its R.txt names, with the ids the app's R holds."""
    import re, zipfile
    app_r = open(os.path.join(gen, "cylanor", "si", "ixraro", "R.java"), encoding="utf-8").read()
    values, kind = {}, None
    for m in re.finditer(r"public static final class (\w+)|public static final int(\[\])? (\w+)\s*=\s*([^;]*);", app_r):
        if m.group(1):
            kind = m.group(1)
        else:
            values[(kind, m.group(3))] = " ".join(m.group(4).split())
    by_package = {}
    for aar, package in packages:
        with zipfile.ZipFile(aar) as z:
            if "R.txt" in z.namelist():
                by_package.setdefault(package, []).extend(z.read("R.txt").decode("utf-8").splitlines())
    for package, symbols in by_package.items():
        classes = {}
        for line in sorted(set(symbols)):
            parts = line.split(" ", 3)
            if len(parts) < 3:
                continue
            array, kind, name = parts[0] == "int[]", parts[1], parts[2]
            value = values.get((kind, name))
            if value is None:
                # Left out with a newer framework attribute: an index past the styleable's end.
                if kind != "styleable" or array:
                    continue
                owner = next((k for k in (name.rsplit("_", i)[0] for i in range(1, name.count("_") + 1)) if (kind, k) in values), None)
                value = str(values[(kind, owner)].count(",") + 1) if owner else "0"
            classes.setdefault(kind, []).append(f"        public static final {'int[]' if array else 'int'} {name} = {value};")
        out = os.path.join(gen, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w", encoding="utf-8") as f:
            f.write(f"package {package};\n\npublic final class R {{\n")
            for kind, lines in classes.items():
                f.write(f"    public static final class {kind} {{\n" + "\n".join(lines) + "\n    }\n")
            f.write("}\n")


library_r_classes([(aar, p) for aar, p in library_aars if p != "cylanor.si.ixraro"])

tools = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={root}/src/main/AndroidManifest.xml\n"
            f"android_merged_resources={root}/src/main/res\n"
            f"android_merged_assets={assets}\n"
            f"android_resource_apk={target}/resources.ap_\n"
            "android_custom_package=cylanor.si.ixraro\n")
