#!/usr/bin/env python3
"""The Android part of the Maven build, run in generate-sources.

1. Each AAR that Maven resolved (<build dir>/android-deps.txt) has its classes.jar (and libs/*.jar) unpacked into
   <build dir>/classes, so that kotlinc, javac and the tests see them, and its res/ copied for aapt; test-only AARs
   (<build dir>/android-test-deps.txt) go to <build dir>/test-classes.
2. Debian's aapt packages src/main/res, stubs/res and the libraries' res against Debian's framework-res.apk into
   <build dir>/resources.ap_, and writes an R class for each library package into <build dir>/generated-sources/r.
   The app's own R stays the committed R.java: every field of it that names a resource defined under res/ is pinned
   to its committed id through a public.xml written into <build dir>/generated-res, and the ids aapt gave are checked.
3. Robolectric finds the manifest, the resource APK and the assets through
   <build dir>/test-classes/com/android/tools/test_config.properties.

Usage: android_res.py <project dir> <build dir> <stub library packages, ':'-separated>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.velvefen.wuyishebao'


def unpack_aars(target, deps, classes):
    res_dirs, packages = [], []
    for aar in deps:
        if not aar.endswith('.aar'):
            continue
        dest = os.path.join(target, 'aar', os.path.basename(aar)[:-4])
        stamp = os.path.join(dest, '.unpacked')
        if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)
                and os.path.isdir(classes)):
            shutil.rmtree(dest, ignore_errors=True)
            os.makedirs(dest)
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        z.extract(entry, dest)
                        with zipfile.ZipFile(os.path.join(dest, entry)) as jar:
                            for item in jar.namelist():
                                if not item.endswith('/') and item != 'META-INF/MANIFEST.MF':
                                    jar.extract(item, classes)
                    elif (entry.startswith('res/') and not entry.endswith('/')) or entry == 'AndroidManifest.xml':
                        z.extract(entry, dest)
            values = os.path.join(dest, 'res')
            for root, _, files in os.walk(values):
                for name in files:
                    if root.split(os.sep)[-1].startswith('values') and name.endswith('.xml'):
                        path = os.path.join(root, name)
                        text = open(path, encoding='utf-8').read()
                        # aapt 1 takes ids only in the <item type="id"/> form.
                        fixed = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                        if fixed != text:
                            open(path, 'w', encoding='utf-8').write(fixed)
            open(stamp, 'w').close()
        manifest = open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if os.path.isdir(os.path.join(dest, 'res')):
            res_dirs.append(os.path.join(dest, 'res'))
    return res_dirs, packages


def committed_ids(base):
    """(type, field name, id) for every field of the committed R.java."""
    text = open(os.path.join(base, 'src/main/java', *APP_PACKAGE.split('.'), 'R.java'), encoding='utf-8').read()
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    ids = []
    for block in re.finditer(r'static final class (\w+)\s*\{(.*?)\n    \}', text, re.S):
        kind, body = block.group(1), block.group(2)
        values = {}
        for m in re.finditer(r'(?:\b(\w+)\.)?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', body):
            values[m.group(2)] = int(m.group(3), 0)
        ids += [(kind, name, value) for name, value in values.items()]
    return ids


def symbols(folder):
    found = {}
    for line in open(os.path.join(folder, 'R.txt'), encoding='utf-8'):
        parts = line.split()
        if len(parts) == 4 and parts[0] == 'int':
            found[(parts[1], parts[2])] = int(parts[3], 0)
    return found


def aapt(args):
    result = subprocess.run(['aapt', 'package', '-f'] + args, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')


def main(base, target, stub_packages):
    if not os.path.exists(FRAMEWORK) or not shutil.which('aapt'):
        sys.exit('needs Debian\'s aapt and android-framework-res: apt-get install -y aapt android-framework-res')
    deps, test_deps = (open(os.path.join(target, name)).read().strip().split(os.pathsep)
                       for name in ('android-deps.txt', 'android-test-deps.txt'))
    lib_res, packages = unpack_aars(target, deps, os.path.join(target, 'classes'))
    unpack_aars(target, [d for d in test_deps if d not in deps], os.path.join(target, 'test-classes'))
    packages += [p for p in stub_packages.split(':') if p]
    own_res = [os.path.join(base, d) for d in ('src/main/res', 'stubs/res') if os.path.isdir(os.path.join(base, d))]
    common = ['-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '--auto-add-overlay',
              '-I', FRAMEWORK, '--extra-packages', ':'.join(sorted(set(packages)))]

    # First pass: which resources exist, so that public.xml pins only names that res/ defines.
    first = os.path.join(target, 'aapt-first')
    shutil.rmtree(first, ignore_errors=True)
    os.makedirs(first)
    aapt(['-m', '-J', first, '--output-text-symbols', first]
         + sum([['-S', d] for d in own_res + lib_res], []) + common)
    defined = symbols(first)
    by_lower = {(kind, name.lower()): name for kind, name in defined}
    pins = []
    for kind, field, value in committed_ids(base):
        name = field if (kind, field) in defined else by_lower.get((kind, field.lower()))
        if name:
            pins.append((kind, name, value))
    pinned = os.path.join(target, 'generated-res')
    os.makedirs(os.path.join(pinned, 'values'), exist_ok=True)
    with open(os.path.join(pinned, 'values', 'public.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for kind, name, value in pins:
            out.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
        out.write('</resources>\n')

    # Second pass: the resource APK and the library R classes, with the committed ids.
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    assets = os.path.join(base, 'src/main/assets')
    aapt(['-m', '-J', gen, '--output-text-symbols', target, '-F', os.path.join(target, 'resources.ap_')]
         + sum([['-S', d] for d in [pinned] + own_res + lib_res], []) + common)
    # The assets go into the APK here, not through aapt: aapt 1 refuses non-ASCII file names.
    with zipfile.ZipFile(os.path.join(target, 'resources.ap_'), 'a', zipfile.ZIP_DEFLATED) as apk:
        for folder, _, files in os.walk(assets):
            for name in files:
                apk.write(os.path.join(folder, name), 'assets/' + os.path.relpath(os.path.join(folder, name), assets))
    os.remove(os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java'))
    given = symbols(target)
    wrong = [f'{kind}/{name}: R.java 0x{value:08x}, aapt 0x{given[(kind, name)]:08x}'
             for kind, name, value in pins if given.get((kind, name)) != value]
    if wrong:
        sys.exit('aapt did not keep the committed ids:\n' + '\n'.join(wrong))

    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as out:
        out.write(f'android_merged_manifest={os.path.join(base, "src/main/AndroidManifest.xml")}\n')
        out.write(f'android_merged_assets={assets}\n')
        out.write(f'android_resource_apk={os.path.join(target, "resources.ap_")}\n')
        out.write(f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main(os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2]), sys.argv[3] if len(sys.argv) > 3 else '')
