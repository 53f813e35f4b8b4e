// Stand-in for Room's table-change channel (the SendChannel a flow's invalidation observer signals) under the name the code uses.
package channels

interface TableChangeChannel
