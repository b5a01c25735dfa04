#!/usr/bin/env python3
"""Build step (generate-sources): puts the classes of the AAR libraries on the class paths, compiles the
app's and the libraries' resources with aapt into target/resources.ap_ (generating each R class), pins the
ids that com/example/baseui/R.java names, and writes Robolectric's test_config.properties."""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
GEN = os.path.join(TARGET, 'generated-sources', 'aapt')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
BASEUI_R = os.path.join(ROOT, 'src', 'main', 'java', 'com', 'example', 'baseui', 'R.java')
# R packages of the IM UIKit that project files import; aapt generates them beside the app's.
# Libraries whose classes alone are wanted (their resources clash with AndroidX's).
CLASSES_ONLY = ('support-compat-',)
UIKIT_PACKAGES = ['com.netease.yunxin.kit.contactkit.ui', 'com.netease.yunxin.kit.conversationkit.ui',
                  'com.netease.yunxin.kit.teamkit.ui', 'com.netease.yunxin.kit.chatkit.ui']


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = os.path.join(TARGET, 'aar', 'jar.tmp')
                with open(jar, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if entry.endswith('.class') and not entry.startswith('META-INF/') or entry.endswith('.kotlin_module'):
                            j.extract(entry, dest)
                os.remove(jar)


def aapt1_values(path):
    """aapt 1 cannot read some aapt 2 forms in the libraries' value files."""
    with open(path, encoding='utf-8') as f:
        text = f.read()
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    fixed = re.sub(r'<attr name="android:lStar"\s*/>', '', fixed)

    def strip_format(m):
        return re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', m.group(0))
    fixed = re.sub(r'<declare-styleable.*?</declare-styleable>', strip_format, fixed, flags=re.S)
    if fixed != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(fixed)


def aapt1_layout(path):
    """aapt 1 wants a layout's forward references to ids as @+id."""
    with open(path, encoding='utf-8') as f:
        text = f.read()
    if '"@id/' in text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text.replace('"@id/', '"@+id/'))


def shipped_resources():
    """(type, R name) -> name in the XML, for every resource that src/main/res holds."""
    found = {}
    for d in glob.glob(os.path.join(RES, '*')):
        rtype = os.path.basename(d).split('-')[0]
        for f in glob.glob(os.path.join(d, '*')):
            if rtype != 'values':
                name = os.path.basename(f).split('.')[0]
                found[(rtype, name)] = name
                if f.endswith('.xml'):
                    with open(f, encoding='utf-8') as x:
                        for n in re.findall(r'@\+id/(\w+)', x.read()):
                            found[('id', n)] = n
                continue
            with open(f, encoding='utf-8') as x:
                text = x.read()
            for tag, attrs in re.findall(r'<(\w[\w-]*)\s([^>]*?)/?>', text):
                name = re.search(r'\bname="([^"]+)"', attrs)
                if not name or tag in ('public', 'attr', 'enum', 'flag'):
                    continue
                kind = re.search(r'\btype="([^"]+)"', attrs)
                value_type = kind.group(1) if tag == 'item' and kind else tag
                value_type = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}.get(value_type, value_type)
                if value_type:
                    found[(value_type, name.group(1).replace('.', '_'))] = name.group(1)
            for name in re.findall(r'<attr\s+name="(\w+)"[^>]*format=', text):
                found[('attr', name)] = name
    return found


def public_xml(out_dir):
    """Pins the ids of com/example/baseui/R.java for the resources the project ships."""
    shipped = shipped_resources()
    src = open(BASEUI_R, encoding='utf-8').read()
    names = {}
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n  \}', src, re.S):
        if kind == 'styleable':
            continue
        for name, value in re.findall(r'public static final int (\w+) = (\d+);', body):
            names[(kind, name)] = int(value)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    ids = []
    for (kind, name), value in sorted(names.items()):
        if (kind, name) in shipped:
            lines.append(f'    <public type="{kind}" name="{shipped[(kind, name)]}" id="0x{value:08x}"/>')
            if kind == 'id':
                ids.append(f'    <item type="id" name="{name}"/>')
    lines += ids + ['</resources>', '']
    os.makedirs(os.path.join(out_dir, 'values'), exist_ok=True)
    with open(os.path.join(out_dir, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines))


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    unpacked = os.path.join(TARGET, 'aar', 'unpacked')
    shutil.rmtree(unpacked, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    for d in (classes, test_classes, unpacked, GEN):
        os.makedirs(d, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', 'main', '*.aar'))):
        unpack_classes(aar, classes)
        d = os.path.join(unpacked, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(d, [n for n in z.namelist() if n.startswith('res/') or n == 'AndroidManifest.xml'])
        if os.path.basename(aar).startswith(CLASSES_ONLY):
            continue
        if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
            for values in glob.glob(os.path.join(d, 'res', 'values*', '*.xml')):
                aapt1_values(values)
            for layout in glob.glob(os.path.join(d, 'res', 'layout*', '*.xml')):
                aapt1_layout(layout)
            res_dirs += ['-S', os.path.join(d, 'res')]
            package = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read()).group(1)
            packages.append(package)
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', 'test', '*.aar'))):
        unpack_classes(aar, test_classes)
    public = os.path.join(TARGET, 'res-public')
    shutil.rmtree(public, ignore_errors=True)
    public_xml(public)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-S', RES, '-S', public] + res_dirs
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    cmd += ['-I', FRAMEWORK, '-J', GEN, '-F', os.path.join(TARGET, 'resources.ap_'),
            '--extra-packages', ':'.join(packages + UIKIT_PACKAGES)]
    subprocess.run(cmd, check=True)
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={os.path.join(TARGET, "resources.ap_")}\n'
                f'android_merged_manifest={MANIFEST}\n'
                f'android_merged_assets={ASSETS}\n'
                'android_custom_package=com.example.lizhi\n')


if __name__ == '__main__':
    sys.exit(main())
