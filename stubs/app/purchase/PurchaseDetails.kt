// Stand-in for the store billing library's PurchaseInfo under the name the shop's purchase flow uses.
package app.purchase

typealias PurchaseDetails = ir.cafebazaar.poolakey.entity.PurchaseInfo
