/**
 * Prints n1 minus n2 for subtraction; additionfix stores Calculator.var1 plus var2 into var3 and
 * returns it.
 */
class AddSub implements AddI{
    public int additionfix(){
        Calculator.var3=Calculator.var2+Calculator.var1;
        return Calculator.var3;
    }
    public void Subtraction(int n1,int n2){
        System.out.println("The difference between the given numbers:"+(n1-n2));
    }
}
