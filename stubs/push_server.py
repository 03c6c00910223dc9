#!/usr/bin/env python3
"""Stand-in for the push server, which can't be had here.

It takes the registrations that PushRegistryV1 sends (POST /register with a JSON object holding
non-empty strings "token", "pubKey" and "device"), appends each well-formed one as a JSON line to
the record file, answers 200 to it and 400 to anything malformed.

    python3 stubs/push_server.py [port] [record file]     (defaults: 8088, push-registrations.jsonl)
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 8088
RECORD = sys.argv[2] if len(sys.argv) > 2 else "push-registrations.jsonl"
FIELDS = ("token", "pubKey", "device")


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)))
        try:
            registration = json.loads(body)
            well_formed = self.path == "/register" and isinstance(registration, dict) and all(
                isinstance(registration.get(f), str) and registration[f] for f in FIELDS)
        except ValueError:
            well_formed = False
        if well_formed:
            line = json.dumps({f: registration[f] for f in FIELDS})
            with open(RECORD, "a") as record:
                record.write(line + "\n")
            print("registered", line, flush=True)
        self.send_response(200 if well_formed else 400)
        self.send_header("Content-Length", "0")
        self.end_headers()


if __name__ == "__main__":
    print(f"push server stand-in on http://localhost:{PORT}, recording to {RECORD}", flush=True)
    ThreadingHTTPServer(("localhost", PORT), Handler).serve_forever()
