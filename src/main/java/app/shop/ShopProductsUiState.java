/*
 * Immutable state for the shop screen. It records whether login is needed, the optional selected
 * product, and the payment and product results. equals, hashCode and toString cover all four
 * fields, so states with equal fields compare equal and hash alike.
 */
package app.shop;

import internal.Intrinsics;

import products.Product;

import app.result.Result;

public final class ShopProductsUiState {
    public final Product selectedProduct;
    public final Result paymentResult;
    public final Result productResult;
    public final boolean needLogin;

    /**
     * The argument order differs from the field order: the third argument becomes paymentResult
     * and the fourth productResult. Only the two results are checked for null, so selectedProduct
     * may be null.
     */
    public ShopProductsUiState(boolean needLogin, Product product, Result result, Result result2) {
        Intrinsics.checkNotNullParameter("paymentResult", result);
        Intrinsics.checkNotNullParameter("productResult", result2);
        this.needLogin = needLogin;
        this.selectedProduct = product;
        this.paymentResult = result;
        this.productResult = result2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopProductsUiState)) {
            return false;
        }
        ShopProductsUiState shopProductsUiState = (ShopProductsUiState) obj;
        if (this.needLogin != shopProductsUiState.needLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProduct, shopProductsUiState.selectedProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentResult, shopProductsUiState.paymentResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.productResult, shopProductsUiState.productResult);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. The result is
        // ((needLogin * 31 + product) * 31 + payment) * 31 + productResult, with a null product
        // counting as 0.
        int i = (this.needLogin ? 1231 : 1237) * 31;
        Product product = this.selectedProduct;
        return this.productResult.hashCode() + ((this.paymentResult.hashCode() + ((i + (product == null ? 0 : product.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ShopProductsUiState(needLogin=" + this.needLogin + ", selectedProduct=" + this.selectedProduct + ", paymentResult=" + this.paymentResult + ", productResult=" + this.productResult + ")";
    }
}
