/*
 * Holds the payment screen's load state as a flow and turns a plan and a payment result into one
 * of the Transaction states. The constructor seeds a mutable state flow with LoadingResult and
 * exposes it as state through n0_2.A in the view model's scope. It then starts
 * LoadPaymentCoroutine at once, and getPaymentResult starts another one the same way. applyResult
 * formats the plan price with digit grouping, picks UnknownTransaction, SucceedTransaction or
 * FailedTransaction by the status ordinal, and writes the new state.
 */
package app.payments;

import M8.RemoteConfig;

import N4.RepositoryQueryFlow;

import V4.BillingAnalytics;

import X4.RemoteFetchCoroutine;

import Xa.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import h5.PaymentPlan;
import h5.PaymentResult;

import java.text.DecimalFormat;

import nb.A_2;

import qb.A0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

import app.measurement.service.RemoteApi;

public final class PaymentViewModel extends ViewModel {

   public final RepositoryQueryFlow repository;
   public final BillingAnalytics analytics;
   public final RemoteFetchCoroutine userPrefs;
   public final DecimalFormat priceFormat;
   public final RemoteApi savedState;
   public final A0_2 mutableState;
   public final h0_2 state;

   public PaymentViewModel(RemoteConfig remoteConfig, SavedStateHandle savedStateHandle, RepositoryQueryFlow repository, BillingAnalytics analytics, RemoteFetchCoroutine userPrefs) {
      Intrinsics.f("savedStateHandle", savedStateHandle);
      this.repository = repository;
      this.analytics = analytics;
      this.userPrefs = userPrefs;
      // The pattern #,### groups thousands and keeps no fraction digits. For example, 1500000
      // becomes 1,500,000 where the default locale uses commas for grouping.
      this.priceFormat = new DecimalFormat("#,###");
      this.savedState = new RemoteApi(savedStateHandle, remoteConfig, 5);
      LoadingResult loading = LoadingResult.INSTANCE;
      A0_2 stateFlow = n0_2.c(loading);
      this.mutableState = stateFlow;
      // LoadingResult is also the initial value of the exposed flow, so readers see the loading
      // state before the first result arrives.
      this.state = n0_2.A(stateFlow, P_2.i(this), q0_2.a(2), loading);
      A_2.u(P_2.i(this), null, new LoadPaymentCoroutine(this, null), 3);
   }

   /** Loads the payment again: its plans and its result, as on creation. */
   public final void getPaymentResult() {
      // Nothing here cancels an earlier load, so repeated calls each launch their own coroutine.
      A_2.u(P_2.i(this), null, new LoadPaymentCoroutine(this, null), 3);
   }

   public static final void applyResult(PaymentViewModel viewModel, PaymentPlan plan, PaymentResult result) {
      LoadState newState;
      String price;
      // Ordinal 0 gives UnknownTransaction, 1 gives SucceedTransaction and 2 gives
      // FailedTransaction. Any other ordinal returns early and leaves the current state unchanged.
      switch(result.status.ordinal()) {
         case 0: 
            price = viewModel.priceFormat.format(Integer.valueOf(plan.price));
            Intrinsics.c(price);
            newState = new UnknownTransaction(price, plan.duration);
            break;
         case 1: 
            price = viewModel.priceFormat.format(Integer.valueOf(plan.price));
            Long expireDate = result.expireDate;
            // Only the success branch reads expireDate; it is checked and then unboxed into the
            // millisecond value.
            Intrinsics.c(expireDate);
            long expireMillis = expireDate;
            Intrinsics.c(price);
            newState = new SucceedTransaction(expireMillis, price, plan.duration);
            break;
         case 2: 
            price = viewModel.priceFormat.format(Integer.valueOf(plan.price));
            Intrinsics.c(price);
            newState = new FailedTransaction(price, plan.duration);
            break;
         default: 
            return;
      }
      viewModel.mutableState.l(null, newState);
   }
}
