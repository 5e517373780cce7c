#!/usr/bin/env python3
"""generate-sources step of pom.xml.

1. Copies src/main/java into target/src-main, leaving out the files that not-in-build.txt lists
   (the first commit's files that are not in the build yet).
2. Runs Debian's aapt on src/main/AndroidManifest.xml, src/main/res and src/main/assets: R.java
   into target/generated-sources/r, the resource APK into target/resources.ap_.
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

gen = os.path.join(target, "generated-sources", "r")
os.makedirs(gen, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
       "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
       "-S", os.path.join(root, "src", "main", "res"),
       "-I", framework, "-F", os.path.join(target, "resources.ap_")]
assets = os.path.join(root, "src", "main", "assets")
if os.path.isdir(assets):
    cmd[4:4] = ["-A", assets]
subprocess.run(cmd, check=True)

tools = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={root}/src/main/AndroidManifest.xml\n"
            f"android_merged_resources={root}/src/main/res\n"
            f"android_merged_assets={assets}\n"
            f"android_resource_apk={target}/resources.ap_\n"
            "android_custom_package=cylanor.si.ixraro\n")
