package app.payments;

import c0.a_2;

public abstract class PaymentComposables {

   public static final a_2 errorMessageLambda;
   public static final a_2 lingoButtonLambda;
   public static final a_2 retryLambda;
   public static final a_2 warningLambda;
   /** The labels of the payment result's cards, under the names the result screen reads: message (string 0x7f110262), status (0x7f110265) and time (0x7f110267). */
   public static final a_2 messageLabel;
   public static final a_2 statusLabel;
   public static final a_2 timeLabel;

   static {
      LingoButtonLambda lambda0 = LingoButtonLambda.INSTANCE;
      lingoButtonLambda = new a_2(lambda0, false, 416407929);
      ErrorTextLambda lambda1 = ErrorTextLambda.INSTANCE;
      errorMessageLambda = new a_2(lambda1, false, 1348008391);
      ErrorTextLambda lambda2 = ErrorTextLambda.INSTANCE1;
      warningLambda = new a_2(lambda2, false, 1641257520);
      ErrorTextLambda lambda3 = ErrorTextLambda.INSTANCE2;
      retryLambda = new a_2(lambda3, false, -140256199);
      messageLabel = errorMessageLambda;
      statusLabel = retryLambda;
      timeLabel = warningLambda;
   }
}
