// Stand-in for Compose foundation's plain clickable node under the name the code uses.
package app.session

interface RawEvent : Sender
