#!/usr/bin/env python3
"""Works out left-out.txt: the first-commit sources that do not compile yet.

Starts from every .java and .kt file under src/main/java, builds with the project's own Maven build, and leaves out each file that the Kotlin or
the Java step reports an error in, until the build compiles. Each line is the file's path, a tab,
and its reason: the names it misses, or the errors it has.

    python3 .ci/left-out.py [--build-dir DIR]
"""
import argparse, collections, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = 'src/main/java/'
KT_ERR = re.compile(r'^\[ERROR\] file://(\S+?\.kt):\d+:\d+ (.*)$')
JAVA_ERR = re.compile(r'^\[ERROR\] (\S+?\.java):\[\d+,\d+\] (.*)$')
SYMBOL = re.compile(r'^\s*symbol:\s+(?:class|variable|method|interface)?\s*(.+?)\s*$')


def all_sources():
    out = []
    for d, _, files in os.walk(os.path.join(ROOT, SRC)):
        for f in files:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), ROOT))
    return sorted(out)


def write(left):
    with open(os.path.join(ROOT, 'left-out.txt'), 'w') as f:
        for path in sorted(left):
            f.write(f'{path}\t{left[path]}\n')


def read():
    left = {}
    path = os.path.join(ROOT, 'left-out.txt')
    if os.path.exists(path):
        for line in open(path):
            if line.startswith(SRC):
                p, _, why = line.rstrip('\n').partition('\t')
                left[p] = why
    return left


def reason(messages):
    names = collections.Counter()
    for m in messages:
        m1 = re.search(r"Unresolved reference '([^']+)'", m) or re.search(r'package (\S+) does not exist', m)
        if m1:
            names[m1.group(1)] += 1
            continue
        m2 = re.search(r'cannot find symbol\s*\n?\s*symbol:\s+(?:class|variable|method|interface)?\s*(\S+)', m)
        if m2:
            names[m2.group(1)] += 1
    if names:
        return 'missing: ' + ', '.join(n for n, _ in names.most_common(6))
    return 'errors: ' + messages[0].split('\n')[0][:160]


def build(build_dir):
    # classes of an earlier round would let a file resolve a class that is now left out
    shutil.rmtree(os.path.join(build_dir, 'classes'), ignore_errors=True)
    proc = subprocess.run(['mvn', '-B', '-o', '-q', 'compile', '-Dbuild.dir=' + build_dir],
                          cwd=ROOT, capture_output=True, text=True)
    return proc.returncode, proc.stdout + proc.stderr


def failing(output, build_dir):
    """Maps each failing first-commit file to its error messages."""
    errors = collections.defaultdict(list)
    lines = output.splitlines()
    prefix = os.path.join(build_dir, 'src-main') + '/'
    for i, line in enumerate(lines):
        m = KT_ERR.match(line) or JAVA_ERR.match(line)
        if not m:
            continue
        path, msg = m.group(1), m.group(2)
        j = i + 1
        while j < len(lines) and not lines[j].startswith('[') and j < i + 4:
            msg += '\n' + lines[j]
            j += 1
        if path.startswith(prefix):
            errors[SRC + path[len(prefix):]].append(msg)
        else:
            errors[os.path.relpath(path, ROOT)].append(msg)
    return errors


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--build-dir', default='/tmp/left-out-build')
    args = ap.parse_args()
    build_dir = os.path.abspath(args.build_dir)
    before = read()
    left = {}
    rounds = 0
    retried = False
    while True:
        rounds += 1
        write(left)
        rc, out = build(build_dir)
        if rc == 0:
            break
        errors = failing(out, build_dir)
        own = {p: m for p, m in errors.items() if p.startswith(SRC)}
        other = {p: m for p, m in errors.items() if not p.startswith(SRC)}
        if not other and not own and not retried:
            retried = True  # a compiler crash with no error of a file: try the same round once more
            continue
        retried = False
        if other or not own:
            write(before)
            sys.stdout.write(out[-6000:])
            for p, msgs in list(other.items())[:5]:
                print('errors outside the first-commit sources:', p, msgs[:2])
            sys.exit('left-out: the build fails outside the first-commit sources; list left as it was')
        for p, msgs in own.items():
            left[p] = reason(msgs)
        print(f'round {rounds}: {len(own)} more left out, {len(left)} in all', flush=True)
    total = len(all_sources())
    print(f'{total - len(left)} of {total} first-commit sources compile; {len(left)} left out '
          f'({len(before) - len(left):+d} against the list before)'.replace('+-', '-'))


if __name__ == '__main__':
    main()
