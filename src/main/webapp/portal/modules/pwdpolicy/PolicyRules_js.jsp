// The rules page's script, written inside its SCRIPT element: the rules form needs no set-up, and
// its fields are posted as they are.
function onInit()
{
}

function set_initialValues()
{
}

function isPageValid()
{
    return true;
}
