#!/usr/bin/env python3
"""Generates the sources the icing proto classes need, into --out:
the protobuf-javalite runtime relocated to com.google.android.icing.protobuf,
and the protoc output for src/main/proto/*.proto (same relocation), minus the
classes the project already holds under src/main/java."""
import argparse, glob, os, re, stat, subprocess, tempfile, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OLD, NEW = 'com.google.protobuf', 'com.google.android.icing.protobuf'


def relocate(text):
    return re.sub(r'\bcom\.google\.protobuf\b', NEW, text)


def write(out, rel, text):
    path = os.path.join(out, rel)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument('--protoc', required=True)
    parser.add_argument('--runtime-sources', required=True)
    parser.add_argument('--out', required=True)
    args = parser.parse_args()
    out = os.path.abspath(args.out)
    old_dir, new_dir = OLD.replace('.', '/') + '/', NEW.replace('.', '/') + '/'
    with zipfile.ZipFile(args.runtime_sources) as z:
        for name in z.namelist():
            if name.startswith(old_dir) and name.endswith('.java'):
                write(out, new_dir + name[len(old_dir):], relocate(z.read(name).decode('utf-8')))
    os.chmod(args.protoc, os.stat(args.protoc).st_mode | stat.S_IXUSR | stat.S_IXGRP | stat.S_IXOTH)
    proto_dir = os.path.join(ROOT, 'src/main/proto')
    own = os.path.join(ROOT, 'src/main/java')
    with tempfile.TemporaryDirectory() as tmp:
        subprocess.run([args.protoc, '--proto_path=' + proto_dir, '--java_out=lite:' + tmp]
                       + sorted(glob.glob(os.path.join(proto_dir, '*.proto'))), check=True)
        for path in glob.glob(os.path.join(tmp, '**/*.java'), recursive=True):
            rel = os.path.relpath(path, tmp)
            if not os.path.exists(os.path.join(own, rel)):
                with open(path, encoding='utf-8') as f:
                    write(out, rel, relocate(f.read()))


if __name__ == '__main__':
    main()
